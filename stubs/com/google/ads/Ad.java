// Stand-in for the AdMob SDK's Ad: only what this app calls.
package com.google.ads;

public interface Ad {
}
