// Stand-in: androidx.compose.ui.graphics.TransformOrigin under its obfuscated name: a pivot as two fractions packed
// as float bits; b is Center (0.5, 0.5).
package o0;

public final class Z_2 {
    public static final long b = n0.c_2.pack(0.5f, 0.5f);

    private Z_2() {
    }
}
