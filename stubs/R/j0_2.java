// Stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is LocalColorScheme (baseline
// light scheme by default), e(token, composer) the scheme's colour for a ColorSchemeKeyTokens value (unboxed:
// ordinal + 1), b(background, composer) contentColorFor.
package R;

import androidx.compose.runtime.Composer;

public class j0_2 {
    public static final V.R0_2 a = new V.R0_2(() -> new material.ThemeColors(h0_2.light()));

    protected j0_2() {
    }

    /** The scheme provided at this point of the composition. */
    public static h0_2 current(Composer composer) {
        return (h0_2) composer.consume(a);
    }

    /** ColorScheme.fromToken: the colour of a ColorSchemeKeyTokens value (ordinal + 1). */
    public static long fromToken(h0_2 s, int token) {
        switch (token) {
            case 1: return s.n;   // Background
            case 2: return s.w;   // Error
            case 3: return s.y;   // ErrorContainer
            case 4: return s.v;   // InverseOnSurface
            case 5: return s.e;   // InversePrimary
            case 6: return s.u;   // InverseSurface
            case 7: return s.o;   // OnBackground
            case 8: return s.x;   // OnError
            case 9: return s.z;   // OnErrorContainer
            case 10: return s.b;  // OnPrimary
            case 11: return s.d;  // OnPrimaryContainer
            case 12: return s.d;  // OnPrimaryFixed
            case 13: return s.d;  // OnPrimaryFixedVariant
            case 14: return s.g;  // OnSecondary
            case 15: return s.i;  // OnSecondaryContainer
            case 16: return s.i;  // OnSecondaryFixed
            case 17: return s.i;  // OnSecondaryFixedVariant
            case 18: return s.q;  // OnSurface
            case 19: return s.s;  // OnSurfaceVariant
            case 20: return s.k;  // OnTertiary
            case 21: return s.m;  // OnTertiaryContainer
            case 22: return s.m;  // OnTertiaryFixed
            case 23: return s.m;  // OnTertiaryFixedVariant
            case 24: return s.A;  // Outline
            case 25: return s.B;  // OutlineVariant
            case 26: return s.a;  // Primary
            case 27: return s.c;  // PrimaryContainer
            case 28: return s.c;  // PrimaryFixed
            case 29: return s.c;  // PrimaryFixedDim
            case 30: return s.C;  // Scrim
            case 31: return s.f;  // Secondary
            case 32: return s.h;  // SecondaryContainer
            case 33: return s.h;  // SecondaryFixed
            case 34: return s.h;  // SecondaryFixedDim
            case 35: return s.p;  // Surface
            case 36: return s.D;  // SurfaceBright
            case 37: return s.E;  // SurfaceContainer
            case 38: return s.F;  // SurfaceContainerHigh
            case 39: return s.G;  // SurfaceContainerHighest
            case 40: return s.H;  // SurfaceContainerLow
            case 41: return s.I;  // SurfaceContainerLowest
            case 42: return s.J;  // SurfaceDim
            case 43: return s.t;  // SurfaceTint
            case 44: return s.r;  // SurfaceVariant
            case 45: return s.j;  // Tertiary
            case 46: return s.l;  // TertiaryContainer
            case 47: return s.l;  // TertiaryFixed
            case 48: return s.l;  // TertiaryFixedDim
            default: throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }

    /** ColorScheme.contentColorFor(background): the matching "on" colour, or Color.Unspecified. */
    public static long contentColorFor(h0_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.p) return s.q;
        if (background == s.r) return s.s;
        if (background == s.D || background == s.E || background == s.F || background == s.G || background == s.H
                || background == s.I) return s.q;
        return o0.v_2.h;
    }

    /** contentColorFor(background) in a composition: falls back to LocalContentColor. */
    public static long b(long background, Composer composer) {
        long color = contentColorFor(current(composer), background);
        return color != o0.v_2.h ? color : ((o0.v_2) composer.consume(q0_2.a)).a;
    }

    /** The colour of a ColorSchemeKeyTokens value in the current scheme. */
    public static long e(int token, Composer composer) {
        return fromToken(current(composer), token);
    }
}
