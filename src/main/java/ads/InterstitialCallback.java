package ads;

import com.google.android.gms.ads.FullScreenContentCallback;

import j3.m_2;
import s3.b_2;

/**
 * Content callback of a loaded interstitial. Once the ad is dismissed it tells the load callback
 * that no ad is loaded any more, so a used interstitial is not shown twice.
 */
public class InterstitialCallback extends FullScreenContentCallback {
    public final b_2 loadCallback;

    public InterstitialCallback(b_2 loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        loadCallback.a(new m_2());
    }
}
