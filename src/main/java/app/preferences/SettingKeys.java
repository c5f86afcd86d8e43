package app.preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/** Keys of the app's settings store that the player cache reads. */
public final class SettingKeys {
    /** The song cache's size limit in MB; -1 means no limit. */
    public static final Preferences.Key<Integer> cacheSizeKey = PreferencesKt.intPreferencesKey("maxSongCacheSize");
    /** The account screen's signed-in name, session cookie and avatar drawable. */
    public static final Preferences.Key<String> ACCOUNT_NAME = settings.SettingKeys.accountName;
    public static final Preferences.Key<String> ACCOUNT_COOKIE = settings.SettingKeys.cookie;
    public static final Preferences.Key<Integer> ACCOUNT_ICON = PreferencesKt.intPreferencesKey("accountIcon");

    private SettingKeys() {
    }
}
