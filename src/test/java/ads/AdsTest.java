/*
 * Robolectric tests of MyApplication's ads against the stub SDK. Every initAds is followed by
 * draining the main looper, because the stub AdView reports a loaded banner through a post to it.
 * The tests check where the banner lands and moves, that an interstitial is used once, and that
 * calls before or without ads leave things as they were.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.garlelio.paintips.procreate.Applications.MyApplication;
import com.google.android.gms.ads.AdSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Without the idle the posted onAdLoaded has not run yet, so the banner would not be in any
     * container.
     */
    private void initAds(String bannerId, String inter) {
        app.initAds(bannerId, inter);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theLoadedBannerMovesToTheContainerThatShowsIt() {
        // The container is set before initAds so the loaded banner is placed in it.
        app.bannerContainer = new RelativeLayout(activity);
        initAds("banner-id", "inter-id");
        assertNotNull(app.interstitialAd);
        assertSame(AdSize.BANNER, app.bannerAd.getAdSize());
        assertEquals("banner-id", app.bannerAd.getAdUnitId());
        assertEquals(1, app.bannerContainer.getChildCount());
        assertSame(app.bannerAd, app.bannerContainer.getChildAt(0));

        // other already holds a view; after showBanner it must hold just the banner, and the first
        // container must be left empty.
        RelativeLayout other = new RelativeLayout(activity);
        other.addView(new View(activity));
        app.showBanner(other);
        assertEquals(0, app.bannerContainer.getChildCount());
        assertEquals(1, other.getChildCount());
        assertSame(app.bannerAd, other.getChildAt(0));
    }

    @Test
    public void placeBannerBeforeInitAdsLeavesTheContainerAlone() {
        RelativeLayout container = new RelativeLayout(activity);
        View child = new View(activity);
        container.addView(child);
        // No initAds has run, so there is no banner and the existing child must stay.
        app.placeBanner(container);
        assertSame(child, container.getChildAt(0));
    }

    @Test
    public void anInterstitialIsShownOnce() {
        initAds("banner-id", "inter-id");
        app.showInterstitial(activity);
        assertNull(app.interstitialAd);
        // The second call finds no interstitial and must return without throwing.
        app.showInterstitial(activity);
    }

    @Test
    public void anEmptyInterstitialIdLoadsNone() {
        // With an empty interstitial id none is expected to load, and showing must then do nothing
        // without throwing.
        initAds("banner-id", "");
        assertNull(app.interstitialAd);
        app.showInterstitial(activity);
    }
}
