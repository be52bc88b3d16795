/*
 * Reads the raw resource test as text, parses it with Plist, and rewrites the text form of its
 * values into title-to-link pairs. The pairs go into one HashMap, which is wrapped in a
 * one-element list and sent to VideosListActivity as the extra listwithmap. Any exception is
 * printed, and this activity still finishes.
 */
package com.jalvivan.myvideoapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import xmlwise.Plist;

public class MainActivity extends Activity {
	private final int SPLASH_DISPLAY_LENGTH = 10000; 
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_main);
		
		   BufferedReader br = null;
	        try {
			InputStream inputStream = getResources().openRawResource(R.raw.test);

					     br = new BufferedReader(new InputStreamReader(inputStream));
					     StringBuilder sb = new StringBuilder();
					     String line;
					     // Lines are joined with no separator, so the XML reaches the parser as a
					     // single line.
					     while ((line = br.readLine()) != null) {
					      sb.append(line);
					     }

                Map<String,Object> plist = Plist.fromXml(sb.toString());
				String plistText = "";
				for (Map.Entry<String, Object> entry : plist.entrySet()) {
					plistText += entry.getValue().toString();
				}  
				// Flatten the plist entries' text form into "title=...,link=..." chunks.
				plistText = plistText.replaceAll("[\\}]", ":");
				plistText = plistText.replaceAll("[\\{]", "");
				// For example, the text [{title=A, link=B}, {title=C, link=D}] becomes [title=A,
				// link=B:, title=C, link=D:] and then title=A, link=B:, title=C, link=D, so
				// splitting on :, gives one chunk per entry.
				plistText = plistText.substring(1, plistText.length()-2);

				String[] stringList = plistText.split(":,");
				Map<String, String> myhashMap = new HashMap<String, String>(stringList.length);
				for(int b=0; b<stringList.length; b++){
					// Each chunk needs a comma, or tempList[1] throws and the catch below handles
					// it; a repeated title replaces its earlier link.
					String[]  tempList = stringList[b].split(",");
					String titl = tempList[0];
					String lnk = tempList[1];				
					titl=titl.substring(titl.indexOf('=') + 1,titl.length());
					lnk= lnk.substring(lnk.indexOf('=') + 1,lnk.length());
					myhashMap.put(titl,lnk);
				}

				final ArrayList<Map<String,String>> listwithmap = new ArrayList<Map<String,String>>(1);
				   listwithmap.add(myhashMap);

				   Intent i = new Intent(this,VideosListActivity.class);					   
					 i.putExtra("listwithmap", listwithmap );
					 startActivity(i); 					  

		} catch (Exception e) {
			e.printStackTrace();
		}finally {
		     try {
		      if (br != null) {
		       br.close();
		      }
		     } catch (Exception e) {
		      e.printStackTrace();
		     }
		    }
		
		// Runs after both success and failure, so this screen never stays open.
		finish();
			
	 }
	 
	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
