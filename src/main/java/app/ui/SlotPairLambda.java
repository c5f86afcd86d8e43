/*
 * Places the secondary content in a box inside a column; primary is never drawn here and only
 * chooses the alignment, h0.b_2.v when non-null and h0.b_2.u when null. caseIndex 0 draws that
 * box. Any other value passes a new caseIndex-0 instance to l3_2.a with the f style from
 * composer.k(w3_2.a). SectionLambda passes its header as primary and its body as secondary, so the
 * body's alignment shifts with the header's presence.
 */
package app.ui;

import R.l3_2;
import R.v3_2;
import R.w3_2;

public final class SlotPairLambda implements g7.e_2 {
    public final int caseIndex;
    public final g7.e_2 primary;
    public final g7.e_2 secondary;

    public SlotPairLambda(g7.e_2 primary, g7.e_2 secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.o_2 companion = h0.o_2.a;
                        h0.g_2 alignment = this.primary == null ? h0.b_2.u : h0.b_2.v;
                        // The alignment is applied through the y.z_2.a column scope, so this box
                        // is meant to sit inside a column such as SectionLambda's.
                        h0.r_2 modifier = y.z_2.a.a(companion, alignment);
                        E0.I_2 measurePolicy = y.q_2.e(h0.b_2.f, false);
                        int compoundKey = composer.P_2;
                        V.g0_2 locals = composer.m();
                        h0.r_2 materialized = h0.a_2.d(composer, modifier);
                        G0.j.a.getClass();
                        G0.n_2 factory = G0.i_2.b;
                        // Emit the layout node: create it or reuse the existing one, then apply its state.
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
                        Integer changed = 0;
                        // secondary is called with no null check, so it must be non-null; it
                        // always receives 0 as its Integer.
                        this.secondary.j(composer, changed);
                        // Pairs with the composer.Y() that started the box.
                        composer.p(true);
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        l3_2.a(((v3_2) composer.k(w3_2.a)).f, d0.b_2.c(1570315996, new SlotPairLambda(this.primary, this.secondary, 0), composer), composer, 48);
                    }
                    return S6.z_2.a;
                }
        }
    }
}
