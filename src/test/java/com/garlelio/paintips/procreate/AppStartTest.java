/*
 * Checks the state that application start leaves behind: the static context holds the application
 * instance, and the static music player is built on raw/music_bg, playing and looping. The shadow
 * of the player supplies the source resource id and volume, which MediaPlayer itself does not
 * expose.
 */
package com.garlelio.paintips.procreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.garlelio.paintips.procreate.Applications.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app's start: Robolectric creates the application from the manifest and runs onCreate. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startPlaysTheLoopingBackgroundMusic() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer music = shadowOf(MyApplication.musicPlayer);
        // The printed lines are only diagnostics; nothing is asserted on them.
        System.out.println("Started " + app.getClass().getSuperclass().getName() + " in " + app.getPackageName());
        System.out.println("musicPlayer: raw/" + app.getResources().getResourceEntryName(music.getSourceResId())
                + ", playing " + MyApplication.musicPlayer.isPlaying() + ", looping " + MyApplication.musicPlayer.isLooping()
                + ", volume " + music.getLeftVolume());

        assertSame(app, MyApplication.context);
        // R.raw.music_bg is resolved against this package's R, the resource table the application
        // uses.
        assertEquals(R.raw.music_bg, music.getSourceResId());
        assertTrue(MyApplication.musicPlayer.isPlaying());
        assertTrue(MyApplication.musicPlayer.isLooping());
    }
}
