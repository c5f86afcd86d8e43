/*
 * Two static keys into the settings store. cookie reuses settings.SettingKeys.cookie, so both
 * names read and write one entry. The history flag is stored under the name pauseSearchHistory,
 * which saved values depend on; the private constructor stops instantiation.
 */
package app.constants;

/** Keys of the settings store under the names the add-to-playlist dialog reads them by. */
public final class PreferenceKeys {
    /** The signed-in account's cookie (empty when signed out). */
    public static final androidx.datastore.preferences.core.Preferences.Key cookie = settings.SettingKeys.cookie;

    private PreferenceKeys() {
    }

    /** Whether searches are kept out of the search history (unset: they are kept). */
    public static final androidx.datastore.preferences.core.Preferences.Key SEARCH_HISTORY_PAUSED =
            androidx.datastore.preferences.core.PreferencesKt.booleanPreferencesKey("pauseSearchHistory");
}
