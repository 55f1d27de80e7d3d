// Stand-in for the Titanium SDK, which no registry serves; it starts no script engine.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

	public static void init(Context context, KrollRuntime runtime) {
	}
}
