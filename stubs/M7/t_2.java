// Stand-in: a kotlinx.serialization.json object under its obfuscated name, the singleton b (one of the initial
// values app.navigation.AlbumDefaults hands out).
package M7;

public final class t_2 {
    public static final t_2 b = new t_2();

    private t_2() {
    }
}
