/*
 * Shows the keys of the first map in the intent's "listwithmap" extra as a list and opens a tapped
 * key's value as a URI through ACTION_VIEW; it also passes its banner view to MyAdView.setAd.
 */
package com.jalvivan.myvideoapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Map;

public class VideosListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_videos_list);

		@SuppressWarnings("unchecked")
		ArrayList<Map<String, String>> listwithmap = (ArrayList<Map<String, String>>) getIntent()
				.getSerializableExtra("listwithmap");
		// Only the first map is read, so a missing extra or an empty list throws here.
		final Map<String, String> myhashMap = listwithmap.get(0);
		// The adapter and the click handler share this list, so a row position always maps back to
		// its key.
		final ArrayList<String> titles = new ArrayList<String>(myhashMap.keySet());

		ListView listView = findViewById(R.id.listView1);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String lnk = myhashMap.get(titles.get(position));
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(lnk)));
			}
		});

		MyAdView.setAd(this, findViewById(R.id.listadView));
	}
}
