// Stand-in for the Titanium SDK, which no registry serves; it reads no assets.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {

	public interface AssetCrypt {
		String readAsset(String path);
	}

	/**
	 * Ignored here; Titanium keeps the instance.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
