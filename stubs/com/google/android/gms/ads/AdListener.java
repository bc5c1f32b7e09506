// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package com.google.android.gms.ads;

/** The banner's listener. */
public abstract class AdListener {
    /** The banner has loaded an ad. */
    public void onAdLoaded() {
    }
}
