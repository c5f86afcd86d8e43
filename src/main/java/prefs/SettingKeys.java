/*
 * Gathers settings keys as static fields. Three of them are new prefkeys.PreferenceKey objects
 * named by a string. The rest reuse settings.SettingKeys entries cast to E1.d_2, so both names
 * read and write the same stored value. A source entry that is not an E1.d_2 makes the class fail
 * to initialise.
 */
package prefs;

/** Keys of the settings store that the library screen reads. */
public final class SettingKeys {
    public static final E1.d_2 itemSize = new prefkeys.PreferenceKey("gridItemSize");
    public static final E1.d_2 libraryLayout = new prefkeys.PreferenceKey("playlistViewType");
    public static final E1.d_2 librarySort = (E1.d_2) settings.SettingKeys.PlaylistSortType;
    public static final E1.d_2 librarySortDescending = (E1.d_2) settings.SettingKeys.PlaylistSortDescending;
    /** Whether the account's library is synced when the library opens. */
    public static final E1.d_2 libraryOption = (E1.d_2) settings.SettingKeys.accountSync;
    /** Whether the keep-alive service runs (the notification settings' switch). */
    public static final E1.d_2 notificationsEnabled = new prefkeys.PreferenceKey("notifications_enabled");
    /**
     * clearedStringKey and savedStringKey below are this same key object, so clearing through one
     * name and saving through the other touch one stored value.
     */
    public static final E1.d_2 cookie = (E1.d_2) settings.SettingKeys.cookie;
    /** The session cookie under the names the edit blocks that clear it (sign-out) and store it (sign-in) write. */
    public static final E1.d_2 clearedStringKey = cookie;
    public static final E1.d_2 savedStringKey = cookie;

    private SettingKeys() {
    }
}
