// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package s3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import j3.m_2;
import l4.ey;

/** An interstitial ad. */
public abstract class a_2 {
    /** Loads one for the unit id and answers on the main thread; an empty id fails. */
    public static void a(Context context, String unitId, AdRequest request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                callback.a(new m_2());
            } else {
                callback.b(new ey());
            }
        });
    }

    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);
}
