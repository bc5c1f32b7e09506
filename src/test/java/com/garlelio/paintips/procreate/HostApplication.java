package com.garlelio.paintips.procreate;

import com.garlelio.paintips.procreate.Applications.MyApplication;

import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * MyApplication as Robolectric hosts it: its MediaPlayer prepares only a data source that has
 * media info, so every source gets half a second, the length of raw/music_bg, before onCreate.
 */
public class HostApplication extends MyApplication {
    @Override
    public void onCreate() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        super.onCreate();
    }
}
