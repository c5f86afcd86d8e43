/*
 * Draws a filled bar whose height is passed in (16 by default) and whose width is a random
 * fraction of the available width. That fraction is chosen once and kept in a composer slot.
 */
package app.settings;

import ui.FloatModifierLambda;

public abstract class RandomSpacers {
    public static final void RandomSpacer(h0.r_2 modifier, float height, V.p_2 composer, int changed, int defaults) {
        composer.W(1611968747);
        // Bit 1 of defaults means the modifier was omitted, and bit 2 means the height was
        // omitted.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        // With changed 0 and no defaults, when f and c both return false the bits give 2|16 = 18.
        // This matches the masked test, so if B() also holds, drawing is skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = h0.o_2.a;
            }
            if (heightDefault != 0) {
                height = 16;
            }
            h0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1),
                    ((R.h0_2) composer.k(R.j0_2.a)).q, o0.O.a);
            composer.U(1350055818);
            Object widthValue = composer.K();
            if (widthValue == V.l_2.a) {
                // Width fraction between 0.25 and 0.75, picked once per composition
                k7.d_2.f.getClass();
                // nextFloat returns a value in [0, 1), so the result lies in [0.25, 0.75). For
                // example, 0.4 gives 0.45.
                widthValue = k7.d_2.j_2.a().nextFloat() * 0.5F + 0.25F;
                composer.e0(widthValue);
            }
            float widthFraction = ((Number) widthValue).floatValue();
            composer.p(false);
            y.d_2.b(composer,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(background, widthFraction),
                    height));
        }
        V.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object captures the modifier and height as resolved above, together with
            // the original changed and defaults values.
            restartScope.d = new FloatModifierLambda(modifier, height, changed, defaults);
        }
    }
}
