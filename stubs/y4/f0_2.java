// Stand-in: androidx.compose.ui.unit.ConstraintsKt under its obfuscated name: i(minWidth, maxWidth, minHeight,
// maxHeight) is Constraints(...), packed as c1.a_2 packs them.
package y4;

public final class f0_2 {
    private f0_2() {
    }

    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
