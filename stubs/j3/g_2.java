// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package j3;

/** An ad size in dp. */
public class g_2 {
    /** The 320x50 banner. */
    public static final g_2 n = new g_2(320, 50);

    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
