/*
 * Collects settings keys as static constants. Several are aliases of keys defined elsewhere, so
 * two names can read and write one stored value. Only the keys built here with PreferencesKt
 * define their own stored names.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/** Keys of the app's settings store that the player cache and the lyrics settings read. */
public final class SettingKeys {
    /** The song cache's size limit in MB; -1 means no limit. */
    public static final Preferences.Key<Integer> cacheSizeKey = PreferencesKt.intPreferencesKey("maxSongCacheSize");
    /** The account screen's signed-in name, session cookie and avatar drawable. */
    public static final Preferences.Key<String> ACCOUNT_NAME = settings.SettingKeys.accountName;
    /**
     * Same key object as cookie below, so both names address the same stored value.
     */
    public static final Preferences.Key<String> ACCOUNT_COOKIE = settings.SettingKeys.cookie;
    /**
     * Stored as "accountIcon". selectedIcon reuses this object, and Java rejects that reference if
     * this field moves below it.
     */
    public static final Preferences.Key<Integer> ACCOUNT_ICON = PreferencesKt.intPreferencesKey("accountIcon");
    /** The same keys under the names the account screen (AccountScreenHost) reads: the account's name, email and handle,
     * its cookie, the account's library sync, the extra option (app.state.SettingsState) and the chosen icon. */
    public static final Preferences.Key<String> accountTitle = settings.SettingKeys.accountName;
    /**
     * accountTitle shares ACCOUNT_NAME's key. This field and the next take the account's email and
     * channel handle keys from settings.SettingKeys.
     */
    public static final Preferences.Key<String> accountSubtitle = settings.SettingKeys.accountEmail;
    public static final Preferences.Key<String> accountSubtitleFallback = settings.SettingKeys.accountChannelHandle;
    public static final Preferences.Key<String> cookie = settings.SettingKeys.cookie;
    /**
     * Taken from prefs.SettingKeys.libraryOption, so it shares that key's stored value.
     */
    public static final E1.d_2 accountSwitch = prefs.SettingKeys.libraryOption;
    /**
     * A key of its own, stored as "useLoginForBrowse".
     */
    public static final Preferences.Key<Boolean> extraSwitch = PreferencesKt.booleanPreferencesKey("useLoginForBrowse");
    public static final Preferences.Key<Integer> selectedIcon = ACCOUNT_ICON;
    /** The lyrics settings' switches. */
    public static final E1.d_2 lyricsEnabledKey = (E1.d_2) PreferencesKt.booleanPreferencesKey("lyricsEnabled");
    /**
     * Like lyricsEnabledKey, these are booleans stored under their own strings; the casts re-type
     * each one to E1.d_2.
     */
    public static final E1.d_2 lyricsSecondaryKey = (E1.d_2) PreferencesKt.booleanPreferencesKey("lyricsSecondary");
    public static final E1.d_2 lyricsDescribedKey = (E1.d_2) PreferencesKt.booleanPreferencesKey("lyricsDescribed");
    public static final E1.d_2 lyricsOptInKey = (E1.d_2) PreferencesKt.booleanPreferencesKey("lyricsOptIn");
    /** The lyrics text alignment (app.about.Alignment by name) and size in sp, as the lyrics screen reads them. */
    public static final E1.d_2 lyricsAlignmentKey = (E1.d_2) PreferencesKt.stringPreferencesKey("lyricsTextPosition");
    /**
     * An int key, so the size is stored in whole sp only.
     */
    public static final E1.d_2 lyricsFontSizeKey = (E1.d_2) PreferencesKt.intPreferencesKey("lyricsFontSize");
    /** The lyrics service (app.preferences.LyricsProvider by name) the lyrics view model asks. */
    public static final E1.d_2 lyricsProviderKey = app.viewmodels.LyricsViewModel.providerKey;

    /** The count that app.about.PreferenceWriteCoroutine stores from its state; no screen reads it. */
    public static final E1.d_2 counterKey = (E1.d_2) PreferencesKt.intPreferencesKey("counter");

    private SettingKeys() {
    }
}
