/*
 * Renders the stored string through l3_2.b in one of four styles chosen by kind, returning the
 * unit value. Kind 0 and any other unlisted kind make the same call with only the text and
 * composer set. Kind 1 adds a modifier, a font weight, an a1.i_2 value and the j_2 style of the
 * v3_2 read from composer local w3_2.a. Kind 2 uses that value's k style plus a color from the
 * R.h0_2 in local R.j0_2.a. Each branch skips drawing and calls composer.O() when the low two bits
 * of the changed int are 2 and composer.B() is true.
 */
package app.ui;

import R.l3_2;
import R.v3_2;
import R.w3_2;

public final class TextContent implements g7.e_2 {
    public final int kind;
    public final String text;

    public TextContent(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(final Object arg1, final Object arg2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
                    // Identical to the default branch, so kind 0 and any unlisted kind render the
                    // same way.
                    l3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return S6.z_2.a;
            }

            case 1: {
                V.p_2 composer0 = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer0.B()) {
                    final P0.J_2 textStyle2 = ((v3_2) composer0.k(w3_2.a)).j_2;
                    final U0.j fontWeight = U0.j.o;
                    // c_2.d with 1.0f is applied to the base modifier h0.o_2.a; no other branch
                    // passes a modifier.
                    final h0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f);
                    final a1.i_2 styleBlock = new a1.i_2(5);
                    // Passes 2 in the same two positions as kind 2, where kinds 0 and default pass
                    // 0.
                    l3_2.b(this.text, modifier, 0L, 0L, fontWeight, 0L, styleBlock, 0L, 2, false, 2, 0, null, textStyle2, composer0, 196656, 3120, 54748);
                }
                else {
                    composer0.O();
                }
                return S6.z_2.a;
            }

            case 2: {
                V.p_2 composer1 = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer1.B()) {
                    final P0.J_2 textStyle3 = ((v3_2) composer1.k(w3_2.a)).k;
                    // The color is read from the composer on each invocation, so it follows the
                    // current value provided for R.j0_2.a.
                    final long colorparam2 = ((R.h0_2) composer1.k(R.j0_2.a)).f;
                    l3_2.b(this.text, null, colorparam2, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle3, composer1, 0, 3120, 55290);
                }
                else {
                    composer1.O();
                }
                return S6.z_2.a;
            }

            default: {
                final V.p_2 composer3 = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.B()) {
                    l3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                else {
                    composer3.O();
                }
                return S6.z_2.a;
            }
        }
    }
}
