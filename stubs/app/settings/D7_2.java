// Stand-in: ML Kit's log encoder configuration under its obfuscated name: b() makes the shared one (k), a(builder)
// registers its encoders in the builder (the stand-in's encoder writes every payload by its own JSON text).
package app.settings;

public final class D7_2 {
    public static D7_2 k;

    public static synchronized void b() {
        if (k == null) {
            k = new D7_2();
        }
    }

    /**
     * Registers nothing here, unlike ML Kit's configuration, which registers its encoders.
     */
    public void a(u_2 builder) {
    }
}
