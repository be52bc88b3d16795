/*
 * Drives AdTestActivity under Robolectric against the stub InterstitialAd, whose result follows
 * the emulated network state. When connected, the ad shows as a dialog and dismissing it finishes
 * the screen. When disconnected, nothing shows and the failure is logged.
 */
package com.jalvivan.myvideoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTestActivityTest {

	@Test
	public void interstitialShowsAndDismissingItClosesTheScreen() {
		AdTestActivity activity = Robolectric.buildActivity(AdTestActivity.class).setup().get();

		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		assertFalse(activity.isFinishing());

		ad.dismiss();
		// The dismiss callback arrives as a message on the main looper, so it runs only once the
		// looper is idled; before that, isFinishing would still be false.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withoutNetworkNoAdShowsAndTheScreenStays() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the stub's loadAd report NETWORK_ERROR instead of readying
		// an ad.
		shadowOf(manager).setActiveNetworkInfo(null);

		AdTestActivity activity = Robolectric.buildActivity(AdTestActivity.class).setup().get();

		assertNull(ShadowDialog.getLatestDialog());
		assertFalse(activity.isFinishing());
		assertEquals("Load Ads Failed: (NETWORK_ERROR)", ShadowLog.getLogsForTag("Interstial").get(0).msg);
	}
}
