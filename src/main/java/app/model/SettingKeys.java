/*
 * Gathers the keys as static constants. Four are made here from their own names, and the rest are
 * taken from other key holders and cast to datastore.PreferenceKey. All of them are set while the
 * class initializes, so a failing cast there stops the class from loading and none of its keys can
 * be read.
 */
package app.model;

/**
 * Keys of the appearance settings. Those the rest of the app reads are the keys it reads them under: the dark theme,
 * glass effect, slider style, player layout and background (the player sheet's host), the start tab (the main screen),
 * the grid item size and the library content (the library's filter: the view its tab shows).
 */
public final class SettingKeys {
    public static final datastore.PreferenceKey themeToggleKey = new prefkeys.PreferenceKey("dynamicTheme");
    public static final datastore.PreferenceKey themeModeKey = (datastore.PreferenceKey) config.SettingKeys.DARK_MODE;
    /**
     * Holds the GLASS_EFFECT key of config.SettingKeys.
     */
    public static final datastore.PreferenceKey shuffleToggleKey = (datastore.PreferenceKey) config.SettingKeys.GLASS_EFFECT;
    public static final datastore.PreferenceKey dynamicColorKey = (datastore.PreferenceKey) config.SettingKeys.DYNAMIC_COLOR;
    /**
     * The cast goes through Object so the compiler accepts it, leaving only the run-time check.
     */
    public static final datastore.PreferenceKey startTabKey = (datastore.PreferenceKey) (Object) settings.SettingKeys.StartTab;
    public static final datastore.PreferenceKey smallTypeKey = (datastore.PreferenceKey) prefs.SettingKeys.itemSize;
    public static final datastore.PreferenceKey libraryTypeKey = new prefkeys.PreferenceKey("libraryContent");
    public static final datastore.PreferenceKey speedToggleKey = new prefkeys.PreferenceKey("playbackSpeedControl");
    public static final datastore.PreferenceKey sliderToggleKey = new prefkeys.PreferenceKey("sliderGestures");
    /**
     * The key held under speedKey comes from the auto-skip keys of app.prefs.
     */
    public static final datastore.PreferenceKey speedKey = (datastore.PreferenceKey) app.prefs.PreferenceKeys.timeUntilAutoSkipMs;
    public static final datastore.PreferenceKey layoutModeKey = (datastore.PreferenceKey) config.SettingKeys.LAYOUT_MODE;
    public static final datastore.PreferenceKey defaultModeKey = (datastore.PreferenceKey) config.SettingKeys.DEFAULT_MODE;

    private SettingKeys() {
    }
}
