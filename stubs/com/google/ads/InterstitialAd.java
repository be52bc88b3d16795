// Stand-in for the AdMob SDK's InterstitialAd: no ad service is reached. With a connected
// network the "ad" loads at once and shows as a plain full-screen Dialog; without one the
// load fails with NETWORK_ERROR.
package com.google.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InterstitialAd implements Ad {
	private final Activity activity;
	private AdListener listener;
	private boolean ready;

	/**
	 * adUnitId is ignored here, while the SDK uses it to choose which ad unit to request.
	 */
	public InterstitialAd(Activity activity, String adUnitId) {
		this.activity = activity;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Here the listener is called inside this call, while the SDK reports the result later, once
	 * its request completes.
	 */
	public void loadAd(AdRequest request) {
		ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager.getActiveNetworkInfo();
		if (network == null || !network.isConnected()) {
			listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NETWORK_ERROR);
			return;
		}
		ready = true;
		listener.onReceiveAd(this);
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		ready = false;
		Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				listener.onDismissScreen(InterstitialAd.this);
			}
		});
		dialog.show();
		listener.onPresentScreen(this);
	}
}
