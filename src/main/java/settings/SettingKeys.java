package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/** Keys of the app's settings store. */
public final class SettingKeys {
    /** The Discord token the presence is opened with; none until the user signs in to Discord. */
    /** The audio quality setting, an AudioQuality name. */
    public static final Preferences.Key<String> AudioQuality = PreferencesKt.stringPreferencesKey("audioQuality");
    public static final Preferences.Key<String> DiscordToken = PreferencesKt.stringPreferencesKey("discordToken");
    /** Whether the playing song is shown as the user's Discord presence. */
    public static final Preferences.Key<Boolean> DiscordPresence = PreferencesKt.booleanPreferencesKey("discordPresence");
    /** The player's volume (0 to 1). */
    public static final Preferences.Key<Float> PlayerVolume = PreferencesKt.floatPreferencesKey("playerVolume");
    /** The player's action (repeat) mode. */
    public static final Preferences.Key<Integer> PlayerAction = PreferencesKt.intPreferencesKey("playerAction");
    /** Whether the queue is played shuffled. */
    public static final Preferences.Key<Boolean> ShuffleItems = PreferencesKt.booleanPreferencesKey("shuffleItems");
    /** Whether the queue is saved and restored with the player. */
    public static final Preferences.Key<Boolean> PersistState = PreferencesKt.booleanPreferencesKey("persistState");
    /** The order of the library's playlists (a sorting.CreateDateFourType name). */
    public static final Preferences.Key<String> PlaylistSortType = PreferencesKt.stringPreferencesKey("playlistSortType");
    /** Whether the library's playlists are listed in descending order. */
    public static final Preferences.Key<Boolean> PlaylistSortDescending = PreferencesKt.booleanPreferencesKey("playlistSortDescending");
    /** PlayerVolume under the name the volume edit block uses. */
    public static final Preferences.Key<Float> systemVolumeKey = PlayerVolume;
    /** PlayerAction under the name the action edit block uses. */
    public static final Preferences.Key<Integer> playerVolumeKey = PlayerAction;

    private SettingKeys() {
    }
}
