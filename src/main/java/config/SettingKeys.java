/*
 * Declares the settings-store keys by which the theme and the player's look are read. Five string
 * keys hold an enum's name and two boolean keys hold flags. DEFAULT_MODE is stored under the name
 * playerBackground. LAYOUT_MODE is the same object that components.SheetFooterKt exposes, so both
 * read one stored layout name.
 */
package config;

import androidx.datastore.preferences.core.PreferencesKt;

/** Keys of the theme settings that the player sheet's host (app.settings.AppNavHost) reads from the settings store. */
public final class SettingKeys {
    /** The theme mode (app.settings.AutoFlag), by name. */
    public static final E1.d_2 THEME_MODE = (E1.d_2) PreferencesKt.stringPreferencesKey("themeMode");
    /** Dark theme on, off or following the system (app.about.AutoMode), by name. */
    public static final E1.d_2 DARK_MODE = (E1.d_2) PreferencesKt.stringPreferencesKey("darkMode");
    /** Whether the player sheet tints the screen behind it as it opens (in dark theme). */
    public static final E1.d_2 GLASS_EFFECT = (E1.d_2) PreferencesKt.booleanPreferencesKey("glassEffect");
    /** Whether the player's expressive look is on. */
    public static final E1.d_2 EXPRESSIVE = (E1.d_2) PreferencesKt.booleanPreferencesKey("expressive");
    /** The dynamic colour style (app.settings.DynamicColorMode), by name. */
    public static final E1.d_2 DYNAMIC_COLOR = (E1.d_2) PreferencesKt.stringPreferencesKey("dynamicColor");
    /** What the player screen paints behind itself (adjust.BackgroundMode), by name. */
    public static final E1.d_2 DEFAULT_MODE = (E1.d_2) PreferencesKt.stringPreferencesKey("playerBackground");
    /** The player's layout (app.settings.LayoutMode), by name. */
    public static final E1.d_2 LAYOUT_MODE = (E1.d_2) PreferencesKt.stringPreferencesKey("playerLayout");

    /**
     * The private constructor leaves nothing outside this class able to instantiate it, so only
     * the static keys are used.
     */
    private SettingKeys() {
    }
}
