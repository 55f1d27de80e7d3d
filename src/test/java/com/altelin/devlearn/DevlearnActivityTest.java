/*
 * Launches DevlearnActivity under Robolectric and checks that its application then reports an
 * AlteLinInfo as its app info.
 */
package com.altelin.devlearn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DevlearnActivityTest {

	@Test
	public void launchInstallsAppInfo() {
		// setup() drives the activity through create, start and resume before get() returns it.
		DevlearnActivity activity = Robolectric.buildActivity(DevlearnActivity.class).setup().get();
		assertTrue(((DevlearnApplication) activity.getApplication()).getAppInfo() instanceof AlteLinInfo);
	}
}
