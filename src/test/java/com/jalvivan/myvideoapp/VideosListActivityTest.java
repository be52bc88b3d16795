/*
 * Feeds VideosListActivity a two-entry map in the "listwithmap" extra that MainActivity sends. It
 * then checks the rows, the intent that a click fires, and that the activity's banner is the view
 * MyAdView.myad holds.
 */
package com.jalvivan.myvideoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideosListActivityTest {

	@Test
	public void listShowsTitlesOpensLinksAndSharesItsBanner() {
		Map<String, String> videos = new HashMap<String, String>();
		videos.put("First", "https://example.com/first.mp4");
		videos.put("Second", "https://example.com/second.mp4");
		ArrayList<Map<String, String>> listwithmap = new ArrayList<Map<String, String>>();
		listwithmap.add(videos);
		Intent intent = new Intent().putExtra("listwithmap", listwithmap);
		VideosListActivity activity = Robolectric.buildActivity(VideosListActivity.class, intent).setup().get();

		ListView listView = activity.findViewById(R.id.listView1);
		assertEquals(2, listView.getCount());
		// HashMap order is unspecified, so the row holding "Second" is found first. If row 0 is
		// "Second", then second is 0 and row 1 must be "First".
		int second = listView.getItemAtPosition(0).equals("Second") ? 0 : 1;
		assertEquals("First", listView.getItemAtPosition(1 - second));

		shadowOf(listView).performItemClick(second);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://example.com/second.mp4", opened.getDataString());

		// setAd is expected to keep the passed view in the static MyAdView.myad.
		assertSame(activity.findViewById(R.id.listadView), MyAdView.myad);
	}
}
