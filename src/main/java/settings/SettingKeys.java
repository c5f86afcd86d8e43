/*
 * Declares each setting's DataStore key as a static constant, built with the typed key helpers so
 * that reads and writes through a key are typed as String, Boolean, Float or Integer. The quoted
 * names are what the store holds. Renaming a Java constant is therefore harmless, but changing a
 * quoted name leaves the saved value unread; accountSync, for one, is stored under a name unlike
 * its field. The two aliases at the end are the same key objects as PlayerVolume and PlayerAction,
 * so writing through either name changes the same stored value.
 */
package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/** Keys of the app's settings store. */
public final class SettingKeys {
    /** The signed-in account's session cookie (empty when signed out); the InnerTube client sends it. */
    public static final Preferences.Key<String> cookie = PreferencesKt.stringPreferencesKey("innerTubeCookie");
    /** The signed-in account's name, email and channel handle (without its "@", which the account card adds), as its account menu shows them. */
    public static final Preferences.Key<String> accountName = PreferencesKt.stringPreferencesKey("accountName");
    /**
     * A string key of its own. It is absent until first written, so readers get null from the
     * preferences until an email has been stored.
     */
    public static final Preferences.Key<String> accountEmail = PreferencesKt.stringPreferencesKey("accountEmail");
    /**
     * Stored and read separately from the name and the email, so each of the three can be present
     * or absent on its own.
     */
    public static final Preferences.Key<String> accountChannelHandle = PreferencesKt.stringPreferencesKey("accountChannelHandle");
    /**
     * Whether the account's library is synced (the account screen's Sync option, which can be turned only while signed
     * in; the library sync reads it).
     */
    public static final Preferences.Key<Boolean> accountSync = PreferencesKt.booleanPreferencesKey("ytmSync");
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
    /** The tab the main screen opens on (an app.about.StartTab name). */
    public static final Preferences.Key<String> StartTab = PreferencesKt.stringPreferencesKey("startTab");
    /** Where search looks (an app.constants.SourceMode name). */
    public static final Preferences.Key<String> SearchSource = PreferencesKt.stringPreferencesKey("searchSource");
    /** PlayerVolume under the name the volume edit block uses. */
    public static final Preferences.Key<Float> systemVolumeKey = PlayerVolume;
    /** PlayerAction under the name the action edit block uses. */
    public static final Preferences.Key<Integer> playerVolumeKey = PlayerAction;

    /**
     * The private constructor keeps the class from being instantiated; every member is a static
     * key.
     */
    private SettingKeys() {
    }
}
