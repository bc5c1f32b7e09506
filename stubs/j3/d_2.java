// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package j3;

/** The banner's listener. */
public abstract class d_2 {
    /** The banner has loaded an ad. */
    public void e() {
    }
}
