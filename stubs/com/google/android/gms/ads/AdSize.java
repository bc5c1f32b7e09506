// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package com.google.android.gms.ads;

/** An ad size in dp. */
public class AdSize {
    /** The 320x50 banner. */
    public static final AdSize BANNER = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
