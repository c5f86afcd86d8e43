/*
 * Draws one of three labels from one string. Variant 0 draws a section title and variant 1 a
 * resource string formatted with the text in a style from w3_2.a. Any other variant draws an icon
 * followed by the text at font size 16. The first argument to i is not read by any branch; only
 * the composer and the flags are used.
 */
package app.navigation;

import R.l3_2;
import R.v3_2;
import R.w3_2;

import app.components.SectionTitleKt;
import app.settings.N5_2;
import app.settings.v6_2;

public final class LabelLambda implements g7.f_2 {
    public final int variant;
    public final String text;

    public LabelLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Mask 0x11 keeps bits 1 and 16, so drawing is skipped through composer.O()
                    // only when the result is 16 and composer.B() is true. Flags 16 may therefore
                    // skip, while 17 always draws.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SectionTitleKt.SectionTitle(this.text, null, null, null, null, composer, 0, 30);
                    }
                    return S6.z_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The text is passed as the only format argument of the looked-up string.
                        String message = N5_2.c(2131689952, new Object[]{this.text}, composer);
                        P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).j_2;
                        l3_2.b(message, androidx.compose.foundation.layout.a_2.m(h0.o_2.a, 18, 0.0F, 2), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        u0.f_2 icon = v6_2.a();
                        h0.o_2 modifierCompanion = h0.o_2.a;
                        h0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                        // The same text serves as the icon's content description and as the
                        // visible label after it.
                        R.O0_2.b(icon, this.text, iconModifier, 0L, composer, 384, 8);
                        y.d_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, R.F_2.g));
                        U0.j fontWeight = U0.j.m;
                        long fontSize = y4.m0_2.c(16);
                        // Only the font size 16 and the weight U0.j.m are given; the other style
                        // fields are passed as 0 or 0L.
                        P0.J_2 textStyle = new P0.J_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777209);
                        l3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    }
                    return S6.z_2.a;
                }
        }
    }
}
