// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package b1;

import android.util.Log;

/** The SDK's logger. */
public class z_2 {
    public static void V2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
