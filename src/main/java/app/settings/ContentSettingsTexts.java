/*
 * Builds each title and icon once, as static finals when the class first loads, through
 * LyricsSettingsTexts' text and icon helpers, so the settings rows reuse the same objects. Each
 * call pairs a fixed integer, different for every entry, with a string or drawable resource.
 */
package app.settings;

import static app.settings.LyricsSettingsTexts.icon;
import static app.settings.LyricsSettingsTexts.text;

/** The content settings' composable singletons: each row's title text and icon, and the top bar title. */
public final class ContentSettingsTexts {
    /**
     * Titles go through text and icons go through icon; both helpers take the fixed integer first
     * and the resource second.
     */
    public static final d0.a_2 languageTitle = text(-1871203170, com.mitevik.muzza.R.string.app_language);
    public static final d0.a_2 languageIcon = icon(1643976419, com.mitevik.muzza.R.drawable.ic_language);
    public static final d0.a_2 contentLanguageTitle = text(865205379, com.mitevik.muzza.R.string.content_language);
    /**
     * The content language row reuses the app language drawable, so both rows show the same icon.
     */
    public static final d0.a_2 contentLanguageIcon = icon(-1912533156, com.mitevik.muzza.R.drawable.ic_language);
    public static final d0.a_2 syncTitle = text(86433925, com.mitevik.muzza.R.string.auto_sync);
    public static final d0.a_2 syncIcon = icon(1601630758, com.mitevik.muzza.R.drawable.ic_settings_playlist);
    public static final d0.a_2 linksTitle = text(-692337529, com.mitevik.muzza.R.string.open_supported_links);
    public static final d0.a_2 linksIcon = icon(822859208, com.mitevik.muzza.R.drawable.ic_share);
    public static final d0.a_2 switchTitle = text(-1471108983, com.mitevik.muzza.R.string.privacy_switch);
    public static final d0.a_2 switchIcon = icon(44087658, com.mitevik.muzza.R.drawable.ic_settings_privacy);
    /**
     * This pair is built from the notifications string and the status drawable, whatever the field
     * names suggest.
     */
    public static final d0.a_2 navigateTitle = text(2044846859, com.mitevik.muzza.R.string.notifications);
    public static final d0.a_2 navigateIcon = icon(-734683892, com.mitevik.muzza.R.drawable.ic_status);
    public static final d0.a_2 proxyTitle = text(1266075405, com.mitevik.muzza.R.string.proxy);
    public static final d0.a_2 proxyIcon = icon(-1512455730, com.mitevik.muzza.R.drawable.ic_settings_data);
    /**
     * Proxy type and proxy host have titles but no icons; ContentSettingsContent uses these titles
     * for its proxy fields.
     */
    public static final d0.a_2 proxyTypeTitle = text(487303951, com.mitevik.muzza.R.string.proxy_type);
    public static final d0.a_2 proxyHostTitle = text(-291467503, com.mitevik.muzza.R.string.proxy_host);
    public static final d0.a_2 screenTitle = text(-1070238957, com.mitevik.muzza.R.string.content_settings);

    private ContentSettingsTexts() {
    }
}
