// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import l4.ey;

/** An interstitial ad. */
public abstract class InterstitialAd {
    /** Loads one for the unit id and answers on the main thread; an empty id fails. */
    public static void load(Context context, String unitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError());
            } else {
                callback.onAdLoaded(new ey());
            }
        });
    }

    /** Shows the ad over the activity. */
    public abstract void show(Activity activity);
}
