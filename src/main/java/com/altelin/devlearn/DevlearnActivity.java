package com.altelin.devlearn;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application.
 */
public final class DevlearnActivity extends TiRootActivity
{

}
