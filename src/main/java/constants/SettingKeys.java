/*
 * Collects the keys of the library's artists and albums screens. Most are new PreferenceKeys built
 * from their stored names. GRID_ITEM_SIZE, AUTO_SYNC and COOKIE reuse prefs.SettingKeys' key
 * objects, so these screens share those values with the rest of the app. The artist keys are typed
 * preferences.PreferenceKey and the album keys prefkeys.PreferenceKey, though every new key is
 * constructed as prefkeys.PreferenceKey.
 */
package constants;

/**
 * Keys of the settings store that the library's artists screen (app.settings.LibraryFilterScreen) and albums screen
 * (app.settings.LibraryScreenKt) read.
 */
public final class SettingKeys {
    /** Which artists are listed: the liked ones or the library's (a LikedThreeType name). */
    public static final preferences.PreferenceKey LIBRARY_FILTER = new prefkeys.PreferenceKey("artistFilter");
    /** The grid's item size (a SmallType name), shared with the other library screens. */
    public static final preferences.PreferenceKey GRID_ITEM_SIZE = (preferences.PreferenceKey) prefs.SettingKeys.itemSize;
    /** A list or a grid (a GridType name). */
    public static final preferences.PreferenceKey LIBRARY_VIEW_TYPE = new prefkeys.PreferenceKey("artistViewType");
    /** How the artists are sorted (a CreateDateThreeType name) and whether in descending order. */
    public static final preferences.PreferenceKey SORT_TYPE = new prefkeys.PreferenceKey("artistSortType");
    public static final preferences.PreferenceKey SORT_DESCENDING = new prefkeys.PreferenceKey("artistSortDescending");
    /**
     * The albums screen's filter (a LikedType name), sort (a sorting.CreateDateTwoType name) and direction, and layout (a
     * GridType name).
     */
    public static final prefkeys.PreferenceKey ALBUM_FILTER = new prefkeys.PreferenceKey("albumFilter");
    /**
     * The album sort type and its direction live under separate keys, so changing one leaves the
     * other's stored value as it was.
     */
    public static final prefkeys.PreferenceKey ALBUM_SORT_TYPE = new prefkeys.PreferenceKey("albumSortType");
    public static final prefkeys.PreferenceKey ALBUM_SORT_DESCENDING = new prefkeys.PreferenceKey("albumSortDescending");
    public static final prefkeys.PreferenceKey ALBUM_VIEW_TYPE = new prefkeys.PreferenceKey("albumViewType");
    /** Whether the account's library is synced when the library opens. */
    public static final preferences.PreferenceKey AUTO_SYNC = (preferences.PreferenceKey) prefs.SettingKeys.libraryOption;
    /** The signed-in account's session cookie. */
    public static final preferences.PreferenceKey COOKIE = (preferences.PreferenceKey) prefs.SettingKeys.cookie;

    /**
     * The private constructor keeps this a holder of static keys only.
     */
    private SettingKeys() {
    }
}
