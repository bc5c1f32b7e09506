// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package com.google.android.gms.ads;

/** Told what happens to a full-screen ad once it is shown. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
