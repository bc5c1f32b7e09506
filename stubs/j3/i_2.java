// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package j3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdRequest;

/** The banner view. */
public class i_2 extends View {
    private g_2 adSize;
    private String adUnitId;
    private d_2 adListener;

    public i_2(Context context) {
        super(context);
    }

    public g_2 getAdSize() {
        return adSize;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(d_2 adListener) {
        this.adListener = adListener;
    }

    /** Loads an ad: with a unit id, the listener hears on the main thread that it loaded. */
    public void a(AdRequest request) {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (adListener != null) {
                    adListener.e();
                }
            });
        }
    }
}
