// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package com.google.android.gms.ads;

/** An ad that could not be loaded. */
public class LoadAdError {
}
