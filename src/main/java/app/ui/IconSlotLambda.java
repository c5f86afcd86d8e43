/*
 * Runs a three-argument content lambda with a row receiver, in one of two ways. caseIndex 0 calls
 * it directly. Any other caseIndex calls l3_2.a with the m style from composer.k(w3_2.a), passing
 * a new caseIndex-0 instance over the same content. SectionLambda uses this wrapped form for its
 * trailing actions.
 */
package app.ui;

import R.l3_2;
import R.v3_2;
import R.w3_2;

public final class IconSlotLambda implements g7.e_2 {
    public final int caseIndex;
    public final d0.a_2 content;

    public IconSlotLambda(d0.a_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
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
                        Integer changed = 0;
                        y.a0_2 rowScope = y.a0_2.a;
                        // The fixed y.a0_2.a scope and the Integer 0 are passed whatever flags
                        // this call received, so the content never sees the caller's flags.
                        this.content.i(rowScope, composer, changed);
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        l3_2.a(((v3_2) composer.k(w3_2.a)).m, d0.b_2.c(585947799, new IconSlotLambda(this.content, 0), composer), composer, 48);
                    }
                    return S6.z_2.a;
                }
        }
    }
}
