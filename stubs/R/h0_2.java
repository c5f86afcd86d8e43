// Stand-in: androidx.compose.material3.ColorScheme under its obfuscated name (a subclass of the Kotlin
// ColorScheme): the colours of the theme as fields in the order of the real constructor (a primary, b onPrimary,
// ..., p surface, q onSurface, s onSurfaceVariant, F surfaceContainerHigh, ...). Built from a long[] of 36 packed
// colours; the readable names of the Java files are its subclasses, and the scheme the theme provides is of the
// last of them (material.ThemeColors).
package R;

public class h0_2 extends androidx.compose.material3.ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    /**
     * Reads the 36 colours by fixed index, so the array must hold them in the field order above,
     * and a shorter one throws; material3's constructor takes each colour as its own parameter.
     */
    public h0_2(long[] colors) {
        super(colors);
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.J = colors[35];
    }

    /** primary */
    public final long a() {
        return a;
    }

    /** The baseline light scheme (lightColorScheme()). */
    public static long[] light() {
        return new long[] {
            c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL),
            c(0xFFD0BCFFL), c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L),
            c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L),
            c(0xFF31111DL), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL),
            c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L),
            c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFFB3261EL), c(0xFFFFFFFFL),
            c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L),
            c(0xFF000000L), c(0xFFFEF7FFL), c(0xFFF3EDF7L), c(0xFFECE6F0L),
            c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L)
        };
    }

    /** Color(argb): an sRGB colour packed as the ui layer packs it. */
    protected static long c(long argb) {
        return o0.v_2.pack((int) argb);
    }
}
