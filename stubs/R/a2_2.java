// Stand-in: androidx.compose.material3.ShapesKt under its obfuscated name: a is LocalShapes (material.Shapes),
// a(token, composer) the theme's shape for a ShapeKeyTokens value (unboxed: ordinal + 1).
package R;

import androidx.compose.runtime.Composer;

public class a2_2 {
    public static final V.R0_2 a = new V.R0_2(material.Shapes::new);

    protected a2_2() {
    }

    public static o0.V_2 a(int token, Composer composer) {
        material.Shapes s = (material.Shapes) composer.consume(a);
        switch (token) {
            case 1: // CornerExtraLarge
            // The Top, Start and End tokens give the whole shape here, every corner rounded, while
            // material3 rounds only the named corners of it.
            case 2: // CornerExtraLargeTop
                return s.extraLarge;
            case 3: // CornerExtraSmall
            case 4: // CornerExtraSmallTop
                return s.extraSmall;
            case 5: // CornerFull
                return E.e_2.a;
            case 6: // CornerLarge
            case 7: // CornerLargeEnd
            case 8: // CornerLargeStart
            case 9: // CornerLargeTop
                return s.large;
            case 10: // CornerMedium
                return s.medium;
            case 11: // CornerNone
                return o0.O.a;
            case 12: // CornerSmall
                return s.small;
            default:
                throw new IllegalArgumentException("Unknown shape token " + token);
        }
    }
}
