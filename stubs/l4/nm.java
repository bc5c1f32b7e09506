// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package l4;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Carries a full-screen content callback to the remote side. */
public class nm {
    final FullScreenContentCallback a;

    public nm(FullScreenContentCallback a) {
        this.a = a;
    }
}
