// Stand-in for Google's mobile ads SDK, an ad service that is not rebuilt here: no network, no
// real ads; only the members that the app calls.
package s3;

import j3.m_2;

/** Hears how an interstitial load ended. */
public abstract class b_2 {
    public abstract void a(m_2 error);

    public abstract void b(a_2 ad);
}
