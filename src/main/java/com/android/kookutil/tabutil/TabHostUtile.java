package com.android.kookutil.tabutil;

import android.content.Context;
import android.util.Log;
import android.widget.TabHost;

import com.android.kookutil.Authenticate;

import java.lang.reflect.Field;

public class TabHostUtile { 
 
	private static String TAG = "TabHostUtile";
	
	/**
	* set CurrentTab of tab host
	**/
	public static boolean initTab(Context context, TabHost tabHost, int index) {
		//verify user
		if (!Authenticate.getInstance(context).applyUser()) {
			// Leaves the tab host untouched when the device is not listed.
			return false;
		} 
		
		//set current tab
		try {
		    Field idcurrent = tabHost.getClass().getDeclaredField("mCurrentTab");
			idcurrent.setAccessible(true);
			idcurrent.setInt(tabHost, -1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
		    Field idcurrent = tabHost.getClass().getDeclaredField("mCurrentTab");
			idcurrent.setAccessible(true);
			// For index 0 or 1 the field is set to the other tab, so setCurrentTab(index) sees a
			// change; other indexes keep -1 (no tab).
			if (index == 1) {
				idcurrent.setInt(tabHost, 0);
			} else if (index == 0) {
				idcurrent.setInt(tabHost, 1);
			} 
		} catch (Exception e) {
			e.printStackTrace();
			Log.i(TAG, "Exception:" + e.toString());
		}
		
		// Negative indexes fall back to tab 0.
		if(index > 0) {
			tabHost.setCurrentTab(index);
		} else {
			tabHost.setCurrentTab(0);
		}
		
		return true;
	}
}
