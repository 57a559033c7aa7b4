/*
 * Drives the splash screen under Robolectric, checks that its action bar is hidden, and then waits
 * until the splash has started the main screen and finished itself.
 */
package com.dranotia.whtspfcb.romancie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The launcher's job: the splash hides its title bar, waits, then opens the main screen
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashHidesTitleBarThenOpensMainScreen() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());

		// Polls every 100 ms for up to 30 seconds until a started intent is queued and the splash
		// is finishing; on timeout the asserts below fail.
		long deadline = System.currentTimeMillis() + 30000;
		while ((shadowOf(splash).peekNextStartedActivity() == null || !splash.isFinishing())
				&& System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		// Takes the queued intent that the loop only peeked at.
		Intent intent = shadowOf(splash).getNextStartedActivity();
		assertNotNull(intent);
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

		// Proves the captured intent can launch the main screen.
		assertNotNull(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
	}
}
