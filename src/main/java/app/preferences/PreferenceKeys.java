/*
 * Holds typed DataStore keys as constants and one language map, ordered by insertion and filled
 * once in a static block. Both accessors return that same map.
 */
package app.preferences;

import androidx.datastore.preferences.core.PreferencesKt;

import java.util.LinkedHashMap;
import java.util.Map;

/** The content settings' keys, and the languages they offer (code to name). */
public final class PreferenceKeys {
    /**
     * DataStore stores each value under the key's string, not its field name. PROXY_HOST reads and
     * writes "proxyUrl", and changing a string leaves earlier stored values unread.
     */
    public static final E1.d_2 AUTO_SYNC_MODE = (E1.d_2) PreferencesKt.stringPreferencesKey("autoSyncMode");
    public static final E1.d_2 LANGUAGE = (E1.d_2) PreferencesKt.stringPreferencesKey("appLanguage");
    public static final E1.d_2 CONTENT_LANGUAGE = (E1.d_2) PreferencesKt.stringPreferencesKey("contentLanguage");
    public static final E1.d_2 TRANSLATION_LANGUAGE = (E1.d_2) PreferencesKt.stringPreferencesKey("translationLanguage");
    public static final E1.d_2 GENERAL_SWITCH = (E1.d_2) PreferencesKt.booleanPreferencesKey("generalSwitch");
    public static final E1.d_2 PROXY_ENABLED = (E1.d_2) PreferencesKt.booleanPreferencesKey("proxyEnabled");
    public static final E1.d_2 PROXY_TYPE = (E1.d_2) PreferencesKt.stringPreferencesKey("proxyType");
    public static final E1.d_2 PROXY_HOST = (E1.d_2) PreferencesKt.stringPreferencesKey("proxyUrl");
    public static final E1.d_2 REQUEST_TIMEOUT = (E1.d_2) PreferencesKt.floatPreferencesKey("requestTimeout");

    /**
     * LinkedHashMap keeps insertion order, so lists built from it show en first and ja last.
     */
    private static final Map<String, String> LANGUAGES = new LinkedHashMap<>();

    static {
        LANGUAGES.put("en", "English");
        LANGUAGES.put("de", "Deutsch");
        LANGUAGES.put("es", "Espa\u00f1ol");
        LANGUAGES.put("fr", "Fran\u00e7ais");
        LANGUAGES.put("it", "Italiano");
        LANGUAGES.put("pt", "Portugu\u00eas");
        LANGUAGES.put("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439");
        LANGUAGES.put("tr", "T\u00fcrk\u00e7e");
        LANGUAGES.put("ja", "\u65e5\u672c\u8a9e");
    }

    private PreferenceKeys() {
    }

    /** The languages the app and the lyrics translation can be set to. */
    public static Map<String, String> languages() {
        // Returns the map itself, not a copy. A change made through one caller is seen by every
        // caller and by contentLanguages.
        return LANGUAGES;
    }

    /** The languages the content is asked for in. */
    public static Map<String, String> contentLanguages() {
        // Same instance as languages(), so the content and app language lists cannot differ.
        return LANGUAGES;
    }
}
