/*
 * Holds the device name from Build.DEVICE in a public static field that any code may overwrite,
 * behind one lazily created shared instance.
 */
package com.android.kookutil;

import android.content.Context;
import android.os.Build;

public class SystemInfo {

	private static SystemInfo mSystemInfo;
	public static String device;

	public SystemInfo(Context context) {
		device = Build.DEVICE;
	}

	public static SystemInfo getInstance(Context context) {
		// Only the first call constructs, so later calls keep whatever device was last set.
		if (mSystemInfo == null) {
			mSystemInfo = new SystemInfo(context);
		}
		return mSystemInfo;
	}

	@Override
	public String toString() {
		return "SystemInfo [device=" + device + "]";
	}
}
