// Stand-in: Coil's LocalImageLoader under its obfuscated name: the loader given through composition, none by default.
package x3;

public final class w_2 {
    public static final V.R0_2<w3.j> a = new V.R0_2<>(() -> null);

    private w_2() {
    }
}
