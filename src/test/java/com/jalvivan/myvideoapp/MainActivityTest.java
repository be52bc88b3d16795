/*
 * Checks that creating MainActivity at once starts VideosListActivity with the bundled plist
 * parsed into the "listwithmap" extra, finishes itself, and still inflates its options menu.
 */
package com.jalvivan.myvideoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	@SuppressWarnings("unchecked")
	public void launcherOpensTheVideosListWithTheBundledPlist() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

		// Robolectric records started intents instead of launching them, so the launch is read
		// back from the shadow.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideosListActivity.class.getName(), started.getComponent().getClassName());
		ArrayList<Map<String, String>> listwithmap = (ArrayList<Map<String, String>>) started
				.getSerializableExtra("listwithmap");
		// The bundled plist yields one map of three title-to-link entries, and one entry is
		// checked by its key.
		assertEquals(3, listwithmap.get(0).size());
		assertEquals("https://example.com/videos/tips-and-tricks.mp4", listwithmap.get(0).get("Tips and Tricks"));
		assertTrue(activity.isFinishing());

		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
	}
}
