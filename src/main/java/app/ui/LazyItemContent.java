/*
 * Renders the lazy-list row for the item at the given index: a clickable, padded row holding a
 * selection control and a text label. The click action is built once and cached in the composer,
 * bound to the onItemClick callback, the item and the selection state. The control's first
 * argument compares the item with key. The label text comes from labelProvider, called with the
 * item and a bit taken from flags.
 */
package app.ui;

import java.util.List;

import R.l3_2;
import R.v3_2;
import R.w3_2;

public final class LazyItemContent extends h7.k_2 implements g7.g_2 {
    public final List items;
    public final g7.c_2 onItemClick;
    public final V.W_2 selection;
    public final Object key;
    public final g7.f_2 labelProvider;
    public final int flags;

    public LazyItemContent(List items, g7.c_2 onItemClick, V.W_2 selection, Object key, g7.f_2 labelProvider, int flags) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.selection = selection;
        this.key = key;
        this.labelProvider = labelProvider;
        this.flags = flags;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        int changedFlags;
        // Change bits for scope and index are filled in only when the caller left them unset.
        // Scope adds 4 or 2 when bits 0x06 are clear, and index adds 32 or 16 when bits 0x30 are
        // clear. Skipping needs the masked result to be 146 (0x92). For example, changedValue =
        // 128 with both checks false gives 128|2|16 = 146, while changedValue = 0 gives 18 and is
        // always drawn.
        if ((changedValue & 6) == 0) {
            changedFlags = (composer.f(scope) ? 4 : 2) | changedValue;
        } else {
            changedFlags = changedValue;
        }
        if ((((changedValue & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // An index outside the range of items throws here.
            Object item = this.items.get(index);
            composer.U(1778756680);
            h0.h_2 alignment = h0.b_2.s;
            h0.o_2 modifierCompanion = h0.o_2.a;
            h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.U(-635352080);
            g7.c_2 onClick = this.onItemClick;
            boolean changedClick = composer.f(onClick) | composer.h(item);
            Object cached = composer.K();
            // The action is rebuilt when onItemClick or the item changes, or when the slot holds
            // V.l_2.a. Otherwise the same ItemClickAction instance is reused across
            // recompositions.
            if (changedClick || cached == V.l_2.a) {
                cached = new ItemClickAction(onClick, item, this.selection, 1);
                composer.e0(cached);
            }
            g7.a_2 clickAction = (g7.a_2) cached;
            composer.p(false);
            h0.r_2 clickableModifier = androidx.compose.foundation.a_2.g(7, clickAction, fillModifier, null, false);
            float padding = 16;
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding, 12);
            y.Z_2 measurePolicy = y.Y_2.a(y.l_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P_2;
            V.g0_2 compositionContext = composer.m();
            h0.r_2 boxModifier = h0.a_2.d(composer, paddedModifier);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, measurePolicy);
            V.d_2.X(composer, G0.i_2.e, compositionContext);
            G0.h_2 setCompositeKeyHash = G0.i_2.i;
            if (composer.O || !h7.j.a(composer.K(), compositeKeyHash)) {
                X7.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, boxModifier);
            R.H1_2.a(h7.j.a(item, key), null, null, false, null, composer, 48);
            // Shift binds tighter than &, so this is (flags >> 9) & 8. For example, flags = 4096
            // gives 8, and flags = 512 gives 0.
            Integer labelFlags = flags >> 9 & 8;
            String label = (String) labelProvider.i(item, composer, labelFlags);
            P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).j_2;
            l3_2.b(label, androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            composer.p(true);
            composer.p(false);
        }
        return S6.z_2.a;
    }
}
