package com.altelin.devlearn;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stateless: every path, null included, gives null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		// This build ships no encrypted assets: null means "not an encrypted asset".
		return null;
	}
}
