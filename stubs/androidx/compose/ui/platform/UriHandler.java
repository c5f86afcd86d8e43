// Stand-in: androidx.compose.ui.platform.UriHandler: opens a URI (openUri); H0.h0_2 is the type the stand-in's
// handler has, AndroidUriHandler the one LocalUriHandler provides.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
