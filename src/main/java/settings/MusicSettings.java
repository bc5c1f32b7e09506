package settings;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The saved music setting, a boolean in the app's default SharedPreferences.
 */
public class MusicSettings {
    public static final String KEY_MUSIC = "music";

    /**
     * On while it was never saved.
     */
    public static boolean isMusicOn(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_MUSIC, true);
    }
}
