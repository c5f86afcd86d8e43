/*
 * Names the settings-store keys the automatic playlist screen reads. Two of them reuse
 * prefs.SettingKeys keys, so both names reach one stored value. The other three are built here
 * from fixed string names.
 */
package t5;

/** Keys of the settings store that the automatic playlist screen reads. */
public final class SettingKeys {
    /** Whether the account's library (here its likes) is synced when the screen opens. */
    public static final E1.d_2 refreshEnabledKey = prefs.SettingKeys.libraryOption;
    /**
     * Shares prefs.SettingKeys.cookie, so a value written under either name is read under both.
     */
    public static final E1.d_2 cookieKey = prefs.SettingKeys.cookie;
    /** How the songs are sorted (a sorting.CreateDateFiveType name) and whether in descending order. */
    public static final E1.d_2 sortTypeKey =
            (E1.d_2) androidx.datastore.preferences.core.PreferencesKt.stringPreferencesKey("songSortType");
    /**
     * Stored apart from sortTypeKey, so flipping the order direction leaves the chosen sort type
     * as it was.
     */
    public static final E1.d_2 sortDescendingKey =
            (E1.d_2) androidx.datastore.preferences.core.PreferencesKt.booleanPreferencesKey("songSortDescending");

    /** Set once the step screen (app.settings.MessageComposables.NavigationScreen) is closed: it then goes straight back. */
    public static final E1.d_2 n0 =
            (E1.d_2) androidx.datastore.preferences.core.PreferencesKt.booleanPreferencesKey("stepScreenClosed");

    /**
     * Private, so this holder of keys is never instantiated.
     */
    private SettingKeys() {
    }
}
