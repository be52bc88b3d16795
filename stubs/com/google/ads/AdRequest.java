// Stand-in for the AdMob SDK's AdRequest: an empty request and the one error it reports.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		NETWORK_ERROR
	}
}
