/*
 * Draws the inner content of a text button in one of two variants selected by $r8$classId. Both
 * the icon and the label use $textButtonColor. BottomSheetContent2 uses variant 0 for the first
 * button of its three-button row and variant 1 for the third. Any id other than 0 takes the
 * default branch.
 */
package app.image;

import R.O0_2;
import R.l3_2;

import app.settings.L5_2;
import app.settings.N5_2;

public final class TextButtonContent implements g7.f_2 {
    public final int $r8$classId;
    /**
     * One long serves as both the icon tint and the label color, so changing it recolors both
     * together.
     */
    public final long $textButtonColor;

    public TextButtonContent(long j, int i) {
        this.$r8$classId = i;
        this.$textButtonColor = j;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.a0_2 rowScope = (y.a0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h7.j.f(rowScope, "$this$TextButton");
        // Both variants lay out an icon, a spacer and a label in a row; only the resources differ.
        switch (this.$r8$classId) {
            case 0:
                // Draws unless (flags & 17) equals 16 and B() returns true; for example flags 16
                // with B() true calls O() and draws nothing.
                if ((intValue & 17) != 16 || !composer.B()) {
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    y.Z_2 measure = y.Y_2.a(y.l_2.e, h0.b_2.s, composer, 54);
                    int i = composer.P_2;
                    V.g0_2 compositionContext = composer.m();
                    h0.r_2 materialize = h0.a_2.d(composer, modifierCompanion);
                    G0.j.a.getClass();
                    G0.n_2 composeNodeFactory = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, G0.i_2.f, measure);
                    V.d_2.X(composer, G0.i_2.e, compositionContext);
                    G0.h_2 composeNodeSetter = G0.i_2.i;
                    // The keyed setter runs only when O is set or K() differs from the value saved
                    // in i.
                    if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(i))) {
                        X7.b_2.u(i, composer, i, composeNodeSetter);
                    }
                    V.d_2.X(composer, G0.i_2.c, materialize);
                    t0.b_2 painterResource = L5_2.a(2131165509, composer, 6);
                    // The icon modifier uses 20 and the spacer after it uses 4; the default branch
                    // repeats both values.
                    h0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
                    long j = this.$textButtonColor;
                    O0_2.a(painterResource, null, iconModifier, j, composer, 432, 0);
                    y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
                    l3_2.b(N5_2.b(2131689940, composer), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0F, 0.0F, 80, 11)), j, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 48, 3120, 120824);
                    // Ends the row begun with Y(); it must follow the label so that all three
                    // children sit inside the row.
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Reached by id 1 and any other id not 0; only the icon and string resources differ
            // from case 0.
            default:
                if ((intValue & 17) != 16 || !composer.B()) {
                    h0.o_2 modifierCompanion2 = h0.o_2.a;
                    y.Z_2 measure2 = y.Y_2.a(y.l_2.e, h0.b_2.s, composer, 54);
                    int i2 = composer.P_2;
                    V.g0_2 compositionContext2 = composer.m();
                    h0.r_2 materialize2 = h0.a_2.d(composer, modifierCompanion2);
                    G0.j.a.getClass();
                    G0.n_2 composeNodeFactory2 = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, G0.i_2.f, measure2);
                    V.d_2.X(composer, G0.i_2.e, compositionContext2);
                    G0.h_2 composeNodeSetter2 = G0.i_2.i;
                    if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(i2))) {
                        X7.b_2.u(i2, composer, i2, composeNodeSetter2);
                    }
                    V.d_2.X(composer, G0.i_2.c, materialize2);
                    t0.b_2 painterResource2 = L5_2.a(2131165392, composer, 6);
                    h0.r_2 iconModifier2 = androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 20);
                    long j2 = this.$textButtonColor;
                    O0_2.a(painterResource2, null, iconModifier2, j2, composer, 432, 0);
                    y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 4));
                    l3_2.b(N5_2.b(2131689798, composer), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 0.0F, 0.0F, 80, 11)), j2, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 48, 3120, 120824);
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        // Both variants and the skipped path return the same S6.z_2.a value.
        return S6.z_2.a;
    }
}
