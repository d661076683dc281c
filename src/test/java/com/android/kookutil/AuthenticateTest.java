/*
 * Checks that Authenticate.applyUser accepts a device name set through Robolectric's build shadow
 * and rejects the same name in upper case.
 */
package com.android.kookutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class AuthenticateTest {

	@Test
	public void acceptsListedDevicesOnly() {
		ShadowBuild.setDevice("klte");
		Authenticate authenticate = Authenticate.getInstance(RuntimeEnvironment.getApplication());
		assertTrue(authenticate.applyUser());
		// Writing the static field directly skips Build.DEVICE, so the second check is expected to
		// fail on case alone.
		SystemInfo.device = "KLTE";
		assertFalse(authenticate.applyUser());
	}
}
