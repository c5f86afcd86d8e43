// Stand-in: media3-session's MediaUtils under its obfuscated name: a says whether a position update belongs to the
// current state (it is not older).
package app.media.service;

public final class j1_2 {
    private j1_2() {
    }

    public static boolean a(x1_2 update, x1_2 current) {
        return update.c >= current.c;
    }
}
