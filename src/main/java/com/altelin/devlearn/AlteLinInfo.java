/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so nothing here is read from the app or from configuration at
 * run time. DevlearnApplication creates an instance during startup and assigns it to its appInfo
 * field.
 */
package com.altelin.devlearn;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AlteLinInfo implements ITiAppInfo 
{
	private static final String LCAT = "AppInfo";

	public AlteLinInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.altelin.devlearn";
	}

	@Override
	public String getName() {
		return "CodeKids";
	}

	@Override
	public String getVersion() {
		return "1.2.3";
	}

	@Override
	public String getPublisher() {
		return "CodeKids";
	}

	@Override
	public String getUrl() {
		return "http://www.codekids.example";
	}

	@Override
	public String getCopyright() {
		return "2016 CodeKids";
	}

	@Override
	public String getDescription() {
		return "A mobile application to help kids learn to code in a fun and exciting way.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Always true, so this class offers no way to turn analytics off at run time.
		return true;
	}
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
