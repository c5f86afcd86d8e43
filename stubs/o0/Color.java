// Stand-in: androidx.compose.ui.graphics.Color in its boxed form, under the readable name that is the root of the
// box classes (o0.v_2, o0.ColorValue, graphics.ColorValue, ... extend it; o0.v_2 is the box the stand-in makes).
// A colour is a long: an sRGB ARGB value in the high 32 bits, colour space id 0 in the low bits. The field a
// (also value) is the boxed colour; the statics are the Color.Companion constants and colour functions under the
// names the code uses: b Black, c White, d Red, e Green, f Blue, g Transparent, h Unspecified; b(alpha, color)
// copy(alpha); withAlpha, alphaOf. COLOR_LIGHT, COLOR_DARK, BASE, defaultTint, containerValue and contentValue are
// the colours the code reads under those names (white, black, grey, black, black, white).
package o0;

public class Color {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long d = pack(0xFFFF0000);
    public static final long e = pack(0xFF00FF00);
    public static final long f = pack(0xFF0000FF);
    public static final long g = pack(0x00000000);
    public static final long h = 0x10L;

    public static final long BLACK = b;
    public static final long black = b;
    public static final long WHITE = c;
    public static final long TRANSPARENT = g;
    public static final long UNSPECIFIED = h;
    public static final long COLOR_LIGHT = c;
    public static final long COLOR_DARK = b;
    public static final long BASE = pack(0xFF888888);
    public static final long baseColor = BASE;
    public static final long defaultTint = b;
    public static final long containerValue = b;
    public static final long contentValue = c;

    public final long a;
    public final long value;

    public Color(long a) {
        this.a = a;
        this.value = a;
    }

    /** The colour of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour (toArgb). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha of a colour, from 0 to 1. */
    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0xFFFFFF));
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the hex ARGB with leading zeros dropped, so Transparent shows as Color(#0),
        // unlike Compose's Color, which prints its four float components and colour space name.
        return a == h ? "Color.Unspecified" : "Color(#" + Integer.toHexString(argb(a)) + ")";
    }
}
