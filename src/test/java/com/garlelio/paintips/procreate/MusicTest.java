/*
 * Tests MyApplication's static music and sound players on ShadowMediaPlayer. The music setting is
 * saved under the key MusicSettings reads and then applied with updateMusic. The sound tests run
 * on the main looper's clock: each source lasts 500 ms under HostApplication, so idling past that
 * point fires the sound's completion.
 */
package com.garlelio.paintips.procreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.garlelio.paintips.procreate.Applications.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import settings.MusicSettings;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    private void saveMusicOn(boolean on) {
        // commit writes synchronously, so the following updateMusic reads the new value.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(MusicSettings.KEY_MUSIC, on).commit();
    }

    @Test
    public void theSavedSettingPausesAndResumesTheMusic() {
        saveMusicOn(false);
        app.updateMusic();
        assertFalse(MyApplication.musicPlayer.isPlaying());
        // With the setting off, playMusic is expected to leave the music silent as well.
        MyApplication.playMusic();
        assertFalse(MyApplication.musicPlayer.isPlaying());

        saveMusicOn(true);
        app.updateMusic();
        assertTrue(MyApplication.musicPlayer.isPlaying());
    }

    @Test
    public void playMusicRebuildsAReleasedPlayer() {
        MediaPlayer released = MyApplication.musicPlayer;
        // EMULATE makes calls on the released player act as they would in an invalid state on a
        // device instead of being ignored, which is the case playMusic must get past to build a
        // new player.
        shadowOf(released).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        released.release();

        MyApplication.playMusic();
        assertNotSame(released, MyApplication.musicPlayer);
        assertTrue(MyApplication.musicPlayer.isPlaying());
    }

    @Test
    public void aSoundPlaysQuietlyOnceAndIsReleased() {
        MyApplication.playSound(app, R.raw.music_bg);
        assertTrue(MyApplication.soundPlayer.isPlaying());
        // A sound plays at volume 0.2.
        assertEquals(0.2f, shadowOf(MyApplication.soundPlayer).getLeftVolume(), 0f);

        // 600 ms passes the 500 ms source length, so the completion has fired and cleared
        // soundPlayer; stopSound must then cope with no player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNull(MyApplication.soundPlayer);
        MyApplication.stopSound();
    }

    @Test
    public void theFirstSoundEndingLeavesTheSecondStoppable() {
        // The first sound ends at 500 ms and the second, started at 300 ms, at 800 ms; the 600 ms
        // point falls between, so the first completion must not clear the second player, which
        // stopSound then releases.
        MyApplication.playSound(app, R.raw.music_bg);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        MyApplication.playSound(app, R.raw.music_bg);
        MediaPlayer second = MyApplication.soundPlayer;

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertSame(second, MyApplication.soundPlayer);
        MyApplication.stopSound();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
    }

    @Test
    public void initMusicReleasesThePlayerItReplaces() {
        MediaPlayer replaced = MyApplication.musicPlayer;
        MyApplication.initMusic();
        // END is the shadow state of a released player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(replaced).getState());
    }

    @Test
    public void pauseMusicWithoutAPlayerDoesNotThrow() {
        // With no player at all, pausing must not throw.
        MyApplication.musicPlayer = null;
        MyApplication.pauseMusic();
    }
}
