// Stand-in: a kotlinx.serialization.json object under its obfuscated name, the singleton b (one of the initial
// values app.navigation.AlbumDefaults hands out).
package M7;

public final class w_2 {
    public static final w_2 b = new w_2();

    private w_2() {
    }
}
