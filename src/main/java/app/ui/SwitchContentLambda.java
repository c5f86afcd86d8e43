/*
 * Shows a PlaylistSelectionList in a padded column, either on its own or inside a Q2_2.a surface.
 * caseIndex 0 draws the column and supplies only onChange to PlaylistSelectionList.Content. Any
 * other caseIndex builds a new caseIndex-0 instance with the same onChange and passes it to
 * Q2_2.a, using the same padding, shape, color and int arguments as SectionLambda's wrapper.
 * onChange is the only state, and it is shared unchanged between the wrapper and the inner
 * content.
 */
package app.ui;

import R.Q2_2;

import app.components.PlaylistSelectionList;

public class SwitchContentLambda implements g7.e_2 {
    public final int caseIndex;
    public final g7.c_2 onChange;

    public SwitchContentLambda(g7.c_2 onChange, int caseIndex) {
        this.caseIndex = caseIndex;
        // Both branches store the same value, so caseIndex only matters later, in j.
        switch (caseIndex) {
            case 1:
                this.onChange = onChange;
                return;
            default:
                this.onChange = onChange;
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S6.z_2 unit = S6.z_2.a;
        h0.o_2 companion = h0.o_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.g_2 alignment = h0.b_2.v;
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 24, 1);
                        y.y_2 measurePolicy = y.w_2.a(y.l_2.c, alignment, composer, 48);
                        int compoundKey = composer.P_2;
                        V.g0_2 locals = composer.m();
                        h0.r_2 materialized = h0.a_2.d(composer, modifier);
                        G0.j.a.getClass();
                        G0.n_2 factory = G0.i_2.b;
                        // Emit the column node: create it or reuse the existing one, then apply its state.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, G0.i_2.f, measurePolicy);
                        V.d_2.X(composer, G0.i_2.e, locals);
                        G0.h_2 setKey = G0.i_2.i;
                        if (composer.O || !h7.j.a(composer.K(), compoundKey)) {
                            X7.b_2.u(compoundKey, composer, compoundKey, setKey);
                        }
                        V.d_2.X(composer, G0.i_2.c, materialized);
                        // Every slot except onChange is null and the boolean is false; 0 and 255
                        // are the trailing ints.
                        PlaylistSelectionList.Content(null, null, null, null, null, null, false, this.onChange, composer, 0, 255);
                        // Pairs with the composer.Y() that started the column.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This 24 padding wraps the surface itself, separately from the 24 passed
                        // to a_2.m inside the column.
                        h0.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 24);
                        float elevation = R.a_2.a;
                        Q2_2.a(padded, R.a2_2.a(U.f_2.a, composer), R.j0_2.e(38, composer), 0L, R.a_2.a, 0.0F,
                                d0.b_2.c(1000476955, new SwitchContentLambda(this.onChange, 0), composer), composer, 12582918, 104);
                    }
                    return unit;
                }
        }
    }
}
