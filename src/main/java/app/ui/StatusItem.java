/*
 * Composes one list entry for LayoutDefaults.showTitledContent: an outer node holds an inner box
 * whose child is the supplied content lambda, followed by a label from a string resource. The
 * outer node carries the caller's modifier, a padding step and the action. Node emission matches
 * DurationItem step for step. It differs in where the box content comes from, in the arguments
 * given with the action, and in a text padding derived from the theme's text style.
 */
package app.ui;

import R.l3_2;
import R.v3_2;
import R.w3_2;

import app.settings.N5_2;

import y4.h5_2;
import y4.j5_2;

public final class StatusItem implements g7.Function3 {
    public final h0.Modifier modifier;
    /**
     * Handed with the padded modifier to androidx.compose.foundation.a_2.g, so it belongs to the
     * outer node, not to the text.
     */
    public final g7.Function0 action;
    public final d0.a_2 content;
    /**
     * String resource id resolved through N5_2.b on each run of the body.
     */
    public final int labelRes;

    public StatusItem(h0.Modifier modifier, g7.Function0 action, d0.a_2 content, int labelRes) {
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.labelRes = labelRes;
    }

    @Override
    public final Object i(Object itemScope, Object composerIn, Object changedIn) {
        A.w_2 item = (A.w_2) itemScope;
        V.p_2 composer = (V.p_2) composerIn;
        int changed = ((Number) changedIn).intValue();
        h7.Intrinsics.f(item, "$this$item");
        // Skip the body when nothing changed and the composer may skip.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            E.d_2 horizontal = R.Y1_2.d;
            h0.Modifier padded = androidx.compose.foundation.layout.c_2.f(j5_2.a(this.modifier, horizontal), LayoutDefaults.itemSpacing);
            h0.Modifier sized = androidx.compose.foundation.layout.a_2.k(h5_2.a(androidx.compose.foundation.a_2.g(6, action, padded,
                    null, true), 1.0F), 12);
            y.y_2 measurePolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
            int keyHash = composer.P_2;
            V.g0_2 compositionLocals = composer.m();
            h0.Modifier rootModifier = h0.a_2.d(composer, sized);
            G0.j.a.getClass();
            G0.n_2 factory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, measurePolicy);
            G0.h_2 setLocalMap = G0.i_2.e;
            V.d_2.X(composer, setLocalMap, compositionLocals);
            G0.h_2 setCompositeKeyHash = G0.i_2.i;
            // An equal hash on recomposition skips this write unless composer.O is set.
            if (composer.O || !h7.Intrinsics.a(composer.K(), keyHash)) {
                X7.ComposeSetter.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, rootModifier);
            h0.o_2 companion = h0.o_2.a;
            h0.Modifier columnModifier = y.z_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            E0.I_2 boxPolicy = y.q_2.e(h0.b_2.m, false);
            int innerKeyHash = composer.P_2;
            V.g0_2 innerLocalMap = composer.m();
            h0.Modifier boxModifier = h0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The inner node reuses the factory and setters from the outer one, in the same order.
            V.d_2.X(composer, setMeasurePolicy, boxPolicy);
            V.d_2.X(composer, setLocalMap, innerLocalMap);
            if (composer.O || !h7.Intrinsics.a(composer.K(), innerKeyHash)) {
                X7.ComposeSetter.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            Integer integer = 6;
            // The Integer 6 is the change mask given to the content lambda, with the object named
            // columnScope as its receiver.
            content.i(columnScope, composer, integer);
            composer.p(true);
            String label = N5_2.b(labelRes, composer);
            V.R0_2 themeKey = w3_2.a;
            P0.J_2 style = ((v3_2) composer.k(themeKey)).m;
            h0.Modifier textModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // horizontalPadding is the theme text style's b.c converted by density.I, then
            // doubled; a converted value of 20 gives 40.
            composer.U(-2100849321);
            // Room for two lines of text.
            float horizontalPadding = ((c1.Density) composer.k(H0.s0_2.f)).I(((v3_2) composer.k(themeKey)).m.b.c) * 2;
            composer.p(false);
            // That value pads only the text's own modifier; this text call passes 0 where
            // DurationItem passes 48.
            l3_2.b(label, androidx.compose.foundation.layout.c_2.f(textModifier, horizontalPadding), 0L, 0L, null, 0L, new a1.i_2(3), 0L, 0, false,
                    2, 0, null, style, composer, 0, 3072, 56828);
            composer.p(true);
        }
        // Both branches return the shared unit value.
        return S6.Unit.a;
    }
}
