/*
 * Checks whether the current device is on a fixed list of device names; a single lazily created
 * instance builds that list at construction, and applyUser logs the system info and reports
 * whether SystemInfo.device is in it.
 */
package com.android.kookutil;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Authenticate { 
 
	
	private static final String TAG = "Authenticate";
	private static Authenticate mAuthenticate;
	private SystemInfo mSystemInfo;
	List<String> mDeviceList;
	List<String> mOSList;

	    public Authenticate(Context context) {
	    	
	    	if (mSystemInfo == null) {
	    		mSystemInfo = SystemInfo.getInstance(context);
	    	}
	    	if (mDeviceList == null) {
	    		mDeviceList = new ArrayList<String>();
	    	} else {
	    		mDeviceList.clear();
	    	}
	    	if (mOSList == null) {
	    		mOSList = new ArrayList<String>();
	    	} else {
	    		mOSList.clear();
	    	}
	    	
	    	// Must run after both lists exist, since it adds to them.
	    	initApplyUserDate();
	    }

	    public void initApplyUserDate() {
	    	mDeviceList.add("C685");
	    	mDeviceList.add("C603");
	    	mDeviceList.add("klte");
	    	
	    	mOSList.add("5.1");
	    	mOSList.add(" 4.4.2");
	    	
	    }
	    
	    public boolean applyUser() {
	    	Log.i(TAG, mSystemInfo.toString());
	    	// Exact, case-sensitive match: "klte" passes, "KLTE" does not.
	    	if (mDeviceList.contains(SystemInfo.device)) {
	    		return true;
	    	}
	    	return false;
	    }
	    
	    /**
	     * Not synchronized; the first caller's context builds the instance and later contexts are
	     * ignored.
	     */
	    public static Authenticate getInstance(Context context) {
	    	if (mAuthenticate == null) {
	    		mAuthenticate = new Authenticate(context);
	    	}
	    	return mAuthenticate;
	    }
	    
}
