/*
 * Holds typed preference keys as static constants, so every reader names the same stored boolean;
 * the private constructor keeps the class from being built.
 */
package app.session;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/** Keys of the app's settings store that the browse pages read. */
public final class SettingKeys {
    /** Whether fetched pages leave out explicit items (off by default). */
    public static final Preferences.Key<Boolean> contentFilterEnabled = PreferencesKt.booleanPreferencesKey("contentFilterEnabled");

    private SettingKeys() {
    }
}
