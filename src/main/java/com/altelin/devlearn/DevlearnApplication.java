/*
 * Starts the Titanium application. After the base setup, it installs the app metadata and an asset
 * crypt implementation, starts the V8 JavaScript runtime and sets a stylesheet, then finishes
 * startup.
 */
package com.altelin.devlearn;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class DevlearnApplication extends TiApplication {

	private static final String TAG = "DevlearnApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new AlteLinInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// The runtime is given this application and a V8Runtime, so scripts run on V8.
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
