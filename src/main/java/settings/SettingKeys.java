package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/** Keys of the app's settings store. */
public final class SettingKeys {
    /** The Discord token the presence is opened with; none until the user signs in to Discord. */
    public static final Preferences.Key<String> DiscordToken = PreferencesKt.stringPreferencesKey("discordToken");
    /** Whether the playing song is shown as the user's Discord presence. */
    public static final Preferences.Key<Boolean> DiscordPresence = PreferencesKt.booleanPreferencesKey("discordPresence");

    private SettingKeys() {
    }
}
