package com.jalvivan.myvideoapp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

 /**
  * Shows one interstitial as soon as it loads and closes itself when the user dismisses it.
  */
 public class AdTestActivity extends Activity implements AdListener {

	 // Replace this with your own AdMob ad unit ID.
		private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
		/**
		 * Bound to this activity in onCreate; the listener is attached before loadAd so the load
		 * callbacks reach this class.
		 */
		private InterstitialAd interstitialAd;
	    private static final String LOG_TAG = "InterstitialSample";
		/** Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_ad_test);

			// Create the interstitial.
			interstitialAd = new InterstitialAd(this, AD_UNIT_ID);

			// Set the AdListener.
			interstitialAd.setAdListener(this);

			// Create ad request.
			 AdRequest adRequest = new AdRequest();

			// Begin loading your interstitial.
			interstitialAd.loadAd(adRequest);
		}
// This gets called when the interstitial ad is dismissed - close this activity.
 public void onDismissScreen(Ad ad) {
       Log.d("Interstial", "dismissed");
       // Returns the user to the screen that started this activity.
       finish();
   }

	// This gets called when your interstitial ad has an error and could not load.
  public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
      String message = "Load Ads Failed: (" + errorCode + ")";
      Log.d("Interstial", message);
  }

  // This gets called for every interstitial ad, just before it's shown.
  public void onPresentScreen(Ad ad) {
  }

  // This gets called if a touched ad takes a user out of your app.
  public void onLeaveApplication(Ad ad) {
  }

  // This gets called as soon as your interstitial ad finishes loading.
  public void onReceiveAd(Ad ad) {
      // isReady keeps show from running on an ad that has not finished loading.
      if (interstitialAd.isReady()) {
        	interstitialAd.show();
      } else {
           Log.d("Interstial", "Interstitial ad was not ready to be shown.");
       }
  }
}
