// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** The banner view. */
public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Loads an ad: with a unit id, the listener hears on the main thread that it loaded. */
    public void loadAd(AdRequest request) {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            });
        }
    }
}
