/*
 * Builds a placeholder list. The default kind draws a ShimmerContainer whose content is a kind 0
 * ShimmerContent sharing the same EnumStateHolder. Kind 0 emits ten rows, each holding one
 * RandomSpacer. The holder's value is read as an Alignment on every row, so each row uses the
 * holder's current value.
 */
package app.ui;

import app.about.Alignment;
import ui.ShimmerContainer;
import app.ui.layout.RandomSpacer;

public final class ShimmerContent implements g7.f_2 {
    public final int kind;
    public final EnumStateHolder state;

    public ShimmerContent(EnumStateHolder enumStateHolder, int i) {
        this.kind = i;
        this.state = enumStateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        S6.z_2 unit = S6.z_2.a;
        EnumStateHolder enumStateHolder = this.state;
        switch (this.kind) {
            case 0: {
                y.z_2 scope = (y.z_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h7.j.f(scope, "$this$ShimmerHost");
                // Masking with 17 keeps bits 0 and 4. For 16 the result is 16, and composer.B()
                // decides whether the body is skipped through composer.O(). For 17 the result is
                // 17, so the rows are always emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Ten placeholder rows, each aligned by the current alignment setting
                    for (int i = 0; i < 10; i++) {
                        int i2 = UiConstants.value;
                        // Ordinals 0, 1 and 2 pick h0.b_2.l, m and n, and any other ordinal throws
                        // G3.e_2.
                        int ordinal = ((Alignment) enumStateHolder.getValue()).ordinal();
                        h0.i_2 horizontal;
                        if (ordinal == 0) {
                            horizontal = h0.b_2.l;
                        } else if (ordinal == 1) {
                            horizontal = h0.b_2.m;
                        } else if (ordinal == 2) {
                            horizontal = h0.b_2.n;
                        } else {
                            throw new G3.e_2();
                        }
                        h0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f), 24, 4);
                        E0.I_2 measurePolicy = y.q_2.e(horizontal, false);
                        int i3 = composer.P_2;
                        V.g0_2 localMap = composer.m();
                        h0.r_2 materialized = h0.a_2.d(composer, padded);
                        G0.j.a.getClass();
                        G0.n_2 constructor = G0.i_2.b;
                        // Each row follows a fixed call order: Y(), then l(constructor) when
                        // composer.O is true or h0() otherwise, then the V.d_2.X settings, then
                        // the spacer, then p(true).
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, G0.i_2.f, measurePolicy);
                        V.d_2.X(composer, G0.i_2.e, localMap);
                        G0.h_2 setKeyHash = G0.i_2.i;
                        // X7.b_2.u runs only when composer.O is true or h7.j.a returns false for
                        // composer.K() and i3.
                        if (composer.O || !h7.j.a(composer.K(), i3)) {
                            X7.b_2.u(i3, composer, i3, setKeyHash);
                        }
                        V.d_2.X(composer, G0.i_2.c, materialized);
                        RandomSpacer.render(null, 0.0f, composer, 0, 3);
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h7.j.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The nested instance shares enumStateHolder, so both kinds read one state.
                    // The key -500646260 and the values 3072 and 7 are passed through unchanged.
                    ShimmerContainer.ShimmerContent(null, null, null, d0.b_2.c(-500646260, new ShimmerContent(enumStateHolder, 0), composer), (runtime.Composer) composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
