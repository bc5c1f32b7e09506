/*
 * Holds app-wide audio and ad state for the process: onCreate stores the application context in a
 * static field, starts a remote fetch, builds a looping music player and starts or pauses it by
 * the music setting. The static audio helpers read that context, so they work only after onCreate
 * has run. initAds loads an interstitial and a banner, and showBanner and showInterstitial do
 * nothing until the matching ad exists.
 */
package com.garlelio.paintips.procreate.Applications;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.InterstitialCallback;

import b1.z_2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.garlelio.paintips.procreate.R;

import l4.ey;
import l4.fn;
import l4.nm;

import remote.FetchTask;

import settings.MusicSettings;

public class MyApplication extends Application {

    @SuppressLint("StaticFieldLeak")
    public static Context context;
    /**
     * Shared by all callers; each playSound call replaces soundPlayer, so stopSound reaches only
     * the latest sound.
     */
    public static MediaPlayer musicPlayer, soundPlayer;
    public String hintText = "", summaryText = "", noteText = "";
    public AdView bannerAd;
    public RelativeLayout bannerContainer;
    public InterstitialAd interstitialAd;

    public static void playSound(Context context, int raw) {
        // Depends on MyApplication.context, which is set in onCreate.
        soundPlayer = MediaPlayer.create(MyApplication.context, raw);
        soundPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        soundPlayer.setVolume(0.2f, 0.2f);
        try {
            soundPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Releases the player when it finishes and clears the field if it still holds that player,
        // so a later stopSound finds null and its catch absorbs the NullPointerException.
        soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                mp.release();
                if (soundPlayer == mp)
                    soundPlayer = null;
            }
        });
        soundPlayer.start();
    }

    public static void playMusic() {
        try {
            // Starts only when the setting is on and the player is idle, so repeated calls do not
            // restart the track.
            if (MusicSettings.isMusicOn(MyApplication.context)) {
                if (!musicPlayer.isPlaying())
                    musicPlayer.start();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            // On IllegalStateException the player is rebuilt and started; this retry runs only
            // from the setting-on branch, and its own exceptions are not caught here.
            initMusic();
            musicPlayer.start();
        }
    }

    public static void pauseMusic() {
        // Any exception, including from a null or released player, is swallowed, so callers get
        // none from pausing.
        try {
            if (musicPlayer.isPlaying()) {
                musicPlayer.pause();
            }
        } catch (Exception e) {
            //ignored
        }
    }

    public static void stopSound() {
        try {
            // Does nothing unless a sound is still playing; a finished sound was already released
            // by its completion listener.
            if (soundPlayer.isPlaying()) {
                soundPlayer.stop();
                soundPlayer.reset();
                soundPlayer.release();
            }
        } catch (Exception e) {
            //ignored
        }
    }

    /**
     * Releases musicPlayer and replaces it with a looping background track at full volume.
     */
    public static void initMusic() {
        try {
            // Only IllegalStateException is caught, so a null musicPlayer makes this throw.
            musicPlayer.release();
            musicPlayer = MediaPlayer.create(context, R.raw.music_bg);
            musicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            musicPlayer.setLooping(true);
            musicPlayer.setVolume(1.0f, 1.0f);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void updateMusic() {
        // The music setting picks between starting and pausing; playMusic checks the setting
        // again.
        if (MusicSettings.isMusicOn(getApplicationContext())) {
            try {
                playMusic();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        } else {
            try {
                pauseMusic();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    public void initAds(String bannerId, String inter) {
        MobileAds.initialize(this);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        InterstitialAd.load(this, inter, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clears any earlier ad, so showInterstitialAd does nothing after a failed load.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                MyApplication.this.interstitialAd = interstitialAd;
                // Here this is the load callback object, not the application.
                InterstitialCallback contentCallback = new InterstitialCallback(this);
                // Hands the content callback to the loaded ad's remote side
                ey loadedAd = (ey) interstitialAd;
                try {
                    fn remoteAd = loadedAd.c;
                    if (remoteAd != null) {
                        remoteAd.S2(new nm(contentCallback));
                    }
                } catch (RemoteException e) {
                    z_2.V2("#007 Could not call remote method.", e);
                }
            }
        });

        bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId(bannerId);
        AdRequest adRequest1 = new AdRequest
                .Builder()
                .build();
        bannerAd.loadAd(adRequest1);
        // When the listener's onAdLoaded() fires, the banner is re-attached to bannerContainer if one
        // has been set.
        bannerAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                try {
                    if (bannerContainer != null) {
                        showBanner(bannerContainer);
                    }
                } catch (Exception e) {
                    //ignored
                }
            }
        });
    }

    public final void showBanner(RelativeLayout container) {
        placeBanner(container);
    }

    public final void showInterstitial(Activity activity) {
        showInterstitialAd(activity);
    }

    public final void fetchRemoteConfig(String url) {
        new FetchTask(this.getApplicationContext(), url).execute();
    }

    public final void placeBanner(RelativeLayout container) {
        // Does nothing until initAds has created the banner.
        if (bannerAd == null)
            return;

        // A view can have only one parent, so the banner is detached from any previous container
        // before addView.
        if (bannerAd.getParent() != null) {
            ((ViewGroup) bannerAd.getParent()).removeView(bannerAd);
        }
        // Clears the container so the banner is its only child.
        container.removeAllViews();
        container.addView(bannerAd);
        container.invalidate();
    }

    public final void showInterstitialAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Must run first: initMusic and the static helpers read this field.
        MyApplication.context = getApplicationContext();

        try {
            fetchRemoteConfig("https://pastebin.com/raw/PASTE_ID");
        } catch (Exception e) {
            //ignored
        }

        // initMusic releases the current player before replacing it, so a player must already
        // exist here.
        musicPlayer = new MediaPlayer();
        initMusic();
        // Applies the saved music setting at launch, starting or pausing the new player.
        updateMusic();
    }
}
