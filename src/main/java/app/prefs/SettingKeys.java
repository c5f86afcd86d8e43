/*
 * Both fields are the one map that PreferenceKeys hands out, fetched once at class load. They are
 * the same instance with the same entries.
 */
package app.prefs;

import java.util.Map;

/** The language names shown for the stored language codes: the translation languages and the content languages. */
public final class SettingKeys {
    public static final Map<String, String> stringOverrides = app.preferences.PreferenceKeys.languages();
    public static final Map<String, String> stringOverridesAlt = app.preferences.PreferenceKeys.contentLanguages();

    private SettingKeys() {
    }
}
