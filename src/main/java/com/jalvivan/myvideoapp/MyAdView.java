/*
 * Keeps the AdView it was last given in a static field and starts loading an ad into it.
 */
package com.jalvivan.myvideoapp;

import android.app.Activity;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MyAdView {
	
	public static AdView myad;

     public static AdView setAd(Activity activity, AdView adview) {
               myad = adview;
               myad.loadAd(new AdRequest());
               return myad;
     }
}
