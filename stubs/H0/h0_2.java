// Stand-in: androidx.compose.ui.platform.UriHandler under its obfuscated name; a(uri) is openUri.
package H0;

public interface h0_2 extends app.platform.UrlOpener, platform.TokenStore {
    default void a(String uri) {
        openUri(uri);
    }

    @Override
    default void save(String uri) {
        openUri(uri);
    }
}
