// Stand-in: a kotlinx.serialization.json object under its obfuscated name, the singleton b (one of the initial
// values app.navigation.AlbumDefaults hands out).
package M7;

public final class r_2 {
    public static final r_2 b = new r_2();

    private r_2() {
    }
}
