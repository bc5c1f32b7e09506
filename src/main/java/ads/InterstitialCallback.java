package ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Content callback of a loaded interstitial. Once the ad is dismissed it tells the load callback
 * that no ad is loaded any more, so a used interstitial is not shown twice.
 */
public class InterstitialCallback extends FullScreenContentCallback {
    public final InterstitialAdLoadCallback loadCallback;

    public InterstitialCallback(InterstitialAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        loadCallback.onAdFailedToLoad(new LoadAdError());
    }
}
