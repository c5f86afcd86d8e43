// Stand-in: androidx.compose.ui.platform.UriHandler under an invented name: save(uri) is openUri; H0.h0_2 is one.
package platform;

public interface TokenStore {
    void save(String uri);
}
