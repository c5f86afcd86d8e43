// Stand-in: androidx.compose.ui.platform.UriHandler under a readable alias; H0.h0_2 is its obfuscated name.
package app.platform;

public interface UrlOpener extends androidx.compose.ui.platform.UriHandler {
    default void openUrl(String url) {
        openUri(url);
    }
}
