/*
 * Verifies that TabHostUtile.initTab leaves the current tab alone on the default simulated device
 * and switches it once SystemInfo.device is set to a listed name.
 */
package com.android.kookutil.tabutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.TabActivity;
import android.view.View;
import android.widget.TabHost;

import com.android.kookutil.SystemInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabHostUtileTest {

	@Test
	public void setsTabOnListedDeviceOnly() {
		TabActivity activity = Robolectric.buildActivity(TabActivity.class).setup().get();
		TabHost tabHost = activity.getTabHost();
		for (String tag : new String[] {"a", "b", "c"}) {
			tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(tag).setContent(t -> new View(activity)));
		}
		// With the default device the call returns false, and the host stays on its first tab,
		// index 0.
		assertFalse(TabHostUtile.initTab(activity, tabHost, 2));
		assertEquals(0, tabHost.getCurrentTab());
		// The static field keeps this value for every later call in this test.
		SystemInfo.device = "C603";
		assertTrue(TabHostUtile.initTab(activity, tabHost, 2));
		assertEquals(2, tabHost.getCurrentTab());
		// A negative index, -2, is expected to land on tab 0 rather than fail.
		assertTrue(TabHostUtile.initTab(activity, tabHost, -2));
		assertEquals(0, tabHost.getCurrentTab());
	}
}
