// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package l4;

import android.os.RemoteException;

/** The remote side of a loaded interstitial. */
public class fn {
    private nm contentCallback;

    /** Keeps the callback that hears what happens to the shown ad. */
    public void S2(nm contentCallback) throws RemoteException {
        this.contentCallback = contentCallback;
    }

    void show() {
        if (contentCallback != null) {
            contentCallback.a.onAdShowedFullScreenContent();
            contentCallback.a.onAdDismissedFullScreenContent();
        }
    }
}
