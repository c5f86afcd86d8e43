// Stand-in: androidx.compose.material3.Typography under its obfuscated name (a subclass of the Kotlin Typography):
// the text styles of the theme as fields in the order of the real constructor (a displayLarge ... g titleLarge, h
// titleMedium, i titleSmall, j_2 bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
// The readable names of the Java files are its subclasses; the typography the theme provides is of the last of
// them (app.material.ThemeValues).
package R;

import P0.J_2;

public class v3_2 extends androidx.compose.material3.Typography {
    public final J_2 a;
    public final J_2 b;
    public final J_2 c;
    public final J_2 d;
    public final J_2 e;
    public final J_2 f;
    public final J_2 g;
    public final J_2 h;
    public final J_2 i;
    public final J_2 j_2;
    public final J_2 k;
    public final J_2 l;
    public final J_2 m;
    public final J_2 n;
    public final J_2 o;

    public v3_2(J_2[] styles) {
        super(styles);
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j_2 = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /**
     * Each style carries only weight, size, line height and letter spacing, whereas material3's
     * baseline styles also set a sans-serif font family and a line height style.
     */
    private static J_2 style(U0.j weight, float size, float lineHeight, float letterSpacing) {
        int mask = 0xFFFFFF & ~(2 | 4 | 0x80 | 0x20000);
        return new J_2(0L, J_2.sp(size), weight, J_2.sp(letterSpacing), 0, J_2.sp(lineHeight), mask);
    }

    /** The baseline type scale (Typography()). */
    public static J_2[] baseline() {
        U0.j normal = U0.j.m;
        U0.j medium = U0.j.n;
        return new J_2[] {
            style(normal, 57, 64, -0.25f), style(normal, 45, 52, 0), style(normal, 36, 44, 0),
            style(normal, 32, 40, 0), style(normal, 28, 36, 0), style(normal, 24, 32, 0),
            style(normal, 22, 28, 0), style(medium, 16, 24, 0.15f), style(medium, 14, 20, 0.1f),
            style(normal, 16, 24, 0.5f), style(normal, 14, 20, 0.25f), style(normal, 12, 16, 0.4f),
            style(medium, 14, 20, 0.1f), style(medium, 12, 16, 0.5f), style(medium, 11, 16, 0.5f)
        };
    }
}
