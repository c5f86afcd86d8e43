/*
 * Exposes four thumbnail setting keys cast to preferences.PreferenceKey. Two reuse keys defined
 * elsewhere, SheetFooterKt.SHOW_LYRICS and config.SettingKeys.LAYOUT_MODE, so they share those
 * keys' stored values. The other two are built here as "swipeThumbnail" and
 * "thumbnailCornerRadius". The field names do not match the settings; the stored strings and the
 * source keys decide what is read.
 */
package app.prefs;

import androidx.datastore.preferences.core.PreferencesKt;

/** Keys of the player thumbnail's settings. */
public final class PreferenceKeys {
    /** Whether the lyrics stand in place of the artwork (the showLyrics setting). */
    public static final preferences.PreferenceKey isGestureActive = (preferences.PreferenceKey) components.SheetFooterKt.SHOW_LYRICS;
    /** Whether a horizontal drag on the artwork skips to the previous or next song. */
    public static final preferences.PreferenceKey isBrightnessGestureOnRight = (preferences.PreferenceKey) PreferencesKt.booleanPreferencesKey("swipeThumbnail");
    /** The artwork's corner radius, half of the rounding it is drawn with. */
    public static final preferences.PreferenceKey timeUntilAutoSkipMs = (preferences.PreferenceKey) PreferencesKt.intPreferencesKey("thumbnailCornerRadius");
    /** The player's layout (app.settings.LayoutMode), by name. */
    public static final preferences.PreferenceKey volumeBoostFocusValue = (preferences.PreferenceKey) config.SettingKeys.LAYOUT_MODE;

    private PreferenceKeys() {
    }
}
