package app.constants;

/** Keys of the settings store under the names the add-to-playlist dialog reads them by. */
public final class PreferenceKeys {
    /** The signed-in account's cookie (empty when signed out). */
    public static final androidx.datastore.preferences.core.Preferences.Key cookie = settings.SettingKeys.cookie;

    private PreferenceKeys() {
    }
}
