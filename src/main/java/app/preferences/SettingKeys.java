package app.preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/** Keys of the app's settings store that the player cache reads. */
public final class SettingKeys {
    /** The song cache's size limit in MB; -1 means no limit. */
    public static final Preferences.Key<Integer> cacheSizeKey = PreferencesKt.intPreferencesKey("maxSongCacheSize");

    private SettingKeys() {
    }
}
