/*
 * Runs TabHostUtile.initTab on a three-tab host in a Robolectric activity and prints its result
 * with the simulated device name and current tab, asserting nothing.
 */
package com.android.kookutil;

import android.app.TabActivity;
import android.os.Build;
import android.view.View;
import android.widget.TabHost;

import com.android.kookutil.tabutil.TabHostUtile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabExample {

	@Test
	public void run() {
		TabActivity activity = Robolectric.buildActivity(TabActivity.class).setup().get();
		TabHost tabHost = activity.getTabHost();
		// Each tab gets a fresh empty View as content, so the host has real tabs to switch
		// between.
		for (String tag : new String[] {"Home", "List", "Settings"}) {
			tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(tag).setContent(t -> new View(activity)));
		}
		// Index 1 asks for the middle tab; whether it is applied depends on the device name.
		boolean applied = TabHostUtile.initTab(activity, tabHost, 1);
		System.out.println("device " + Build.DEVICE + ": initTab returned " + applied + ", current tab " + tabHost.getCurrentTab());
	}
}
