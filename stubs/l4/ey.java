// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package l4;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** A loaded interstitial. */
public class ey extends InterstitialAd {
    /** Its remote side. */
    public final fn c = new fn();

    /** Shows the ad, which this stand-in closes at once. */
    @Override
    public void show(Activity activity) {
        c.show();
    }
}
