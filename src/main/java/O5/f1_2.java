/*
 * b() acts on kind: 1 sets the clipboard text to second, and every other kind builds the authorize
 * address and hands it to the uri handler's a(). Both fields are plain Objects cast inside b(), so
 * the caller must pass the types its kind expects.
 */
package O5;

/**
 * Import screen actions, by kind: 1 copies the error's stack trace (second) to the clipboard (first); 2 opens the
 * Spotify authorize page for the client id in the state first with the uri handler second.
 */
public final class f1_2 implements g7.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public f1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            ((H0.p0_2) this.first).setText((String) this.second);
        } else {
            // The client id passes through p7.StringsKt.Y. It and the redirect uri are escaped
            // with Uri.encode before joining, so characters such as & or spaces cannot break the
            // query. The system property muzza.spotify.accounts can replace the base address.
            String clientId = p7.StringsKt.Y((String) ((V.W_2) this.first).getValue()).toString();
            ((H0.h0_2) this.second).a(System.getProperty("muzza.spotify.accounts", "https://accounts.spotify.com")
                    + "/authorize?response_type=code&client_id=" + android.net.Uri.encode(clientId)
                    + "&redirect_uri=" + android.net.Uri.encode(app.sync2.SpotifyViewModel.REDIRECT_URI));
        }
        return S6.z_2.a;
    }
}
