/*
 * Composes one duration entry for a list: an outer node holds an inner box with an icon, followed
 * by a text label. The outer node carries the caller's modifier, a padding step and the click
 * action. Each of the two nodes is emitted the same way: the factory first, then four setters for
 * measure policy, locals, key hash and modifier. The selected flag sets the value applied to the
 * icon's modifier. It also decides whether the label shows the formatted time or a fixed string
 * resource.
 */
package app.ui;

import R.l3_2;
import R.v3_2;
import R.w3_2;

import app.settings.L5_2;
import app.settings.N5_2;

import y4.h5_2;
import y4.j5_2;

public final class DurationItem implements g7.Function3 {
    public final h0.Modifier modifier;
    /**
     * Despite its name, this is passed where StatusItem passes its click action; the icon drawn
     * comes from a fixed resource, not from this field.
     */
    public final H5.DurationClickAction iconPainter;
    public final boolean selected;
    /**
     * Only read when selected is true, boxed to a Long for DurationFormatter.
     */
    public final long time;

    public DurationItem(h0.Modifier modifier, H5.DurationClickAction iconPainter, boolean selected, long time) {
        this.modifier = modifier;
        this.iconPainter = iconPainter;
        this.selected = selected;
        this.time = time;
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
            h0.Modifier sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(7, iconPainter, padded, null,
                    false), 12);
            y.y_2 measurePolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
            // The key hash is taken before the node is emitted so it can be compared with
            // composer.K below.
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
            // The hash is rewritten when composer.O is set or composer.K differs; a recomposition
            // with an equal hash skips the write.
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
            // The inner node reuses the factory and setter objects of the outer one, so both are
            // configured in the same order.
            V.d_2.X(composer, setMeasurePolicy, boxPolicy);
            V.d_2.X(composer, setLocalMap, innerLocalMap);
            if (composer.O || !h7.Intrinsics.a(composer.K(), innerKeyHash)) {
                X7.ComposeSetter.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, setModifier, boxModifier);
            t0.b_2 painter = L5_2.a(2131165288, composer, 6);
            boolean selected = this.selected;
            // Selected gives 1.0 and unselected 0.5, so an unselected entry's icon receives half
            // the value.
            R.O0_2.a(painter, null, h5_2.a(companion, selected ? 1.0F : 0.5F), 0L, composer, 48, 8);
            composer.p(true);
            composer.U(1072609242);
            // When unselected, the stored time is ignored and a string resource is shown instead.
            String label = selected ? app.playlist.importer.DurationFormatter.format(Long.valueOf(time)) : N5_2.b(2131689990, composer);
            composer.p(false);
            P0.J_2 style = ((v3_2) composer.k(w3_2.a)).m;
            l3_2.b(label, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, null, 0L, new a1.i_2(3), 0L, 0, false,
                    2, 0, null, style, composer, 48, 3072, 56828);
            composer.p(true);
        }
        return S6.Unit.a;
    }
}
