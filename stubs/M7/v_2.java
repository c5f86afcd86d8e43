// Stand-in: a kotlinx.serialization.json object under its obfuscated name, the singleton b (one of the initial
// values app.navigation.AlbumDefaults hands out).
package M7;

public final class v_2 {
    public static final v_2 b = new v_2();

    private v_2() {
    }
}
