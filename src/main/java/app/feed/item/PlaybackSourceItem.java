/*
 * Draws one list row that shows the current playback source as a clickable label, an element built
 * by R.n_2.a, and, for any source other than the custom one, a trailing icon. The method i
 * receives the item scope, the composer and change bits. It builds an outer row that holds an
 * inner row, and it reads or stores remembered objects through composer.K and composer.e0 in a
 * fixed order. The label's click action and the dismiss action given to R.n_2.a are both
 * ToggleFlagAction objects over one boolean state that is made on the first pass. The content
 * passed to R.n_2.a gets onSourceSelected, that state and the source.
 */
package app.feed.item;

import app.ui.OnClickHandler;
import app.ui.ToggleFlagAction;

import androidx.compose.foundation.lazy.LazyItemScope;

import R.K1;
import R.L1_2;
import R.l3_2;
import R.v3_2;
import R.w3_2;

import V.R0_2;

import app.settings.N5_2;

/**
 * Item content whose fields are set once by a constructor and only read by i; onCustomClick
 * reaches the trailing icon and onSourceSelected reaches the content given to R.n_2.a.
 */
public final class PlaybackSourceItem implements g7.f_2 {
    /**
     * Its enum ordinal, 0 to 3, picks the label resource, and its name decides whether the
     * trailing icon appears.
     */
    public final sorting.CreateDateFiveType source;
    /**
     * Chooses between two drawable ids for the trailing icon and is also handed to OnClickHandler
     * together with onCustomClick.
     */
    public final boolean showIcon;
    public final g7.c_2 onSourceSelected, onCustomClick;

    public PlaybackSourceItem(sorting.CreateDateFiveType source, boolean showIcon, g7.c_2 onSourceSelected, g7.c_2 onCustomClick) {
        this.source = source;
        this.showIcon = showIcon;
        this.onSourceSelected = onSourceSelected;
        this.onCustomClick = onCustomClick;
    }

    @Override // g7.f_2
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h7.j.f(lazyItemScope, "$this$item");
        // Skips when bit 0 of the change flags is clear, bit 4 is set and composer.B() also
        // returns true; for example 16 & 17 is 16 and may skip, while 17 & 17 is 17 and always
        // draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            h0.h_2 centerVertically = h0.b_2.s;
            h0.o_2 modifier = h0.o_2.a;
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
            y.c_2 arrangement = y.l_2.a;
            y.Z_2 rowPolicy = y.Y_2.a(arrangement, centerVertically, composer, 48);
            int keyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 rowModifier = h0.a_2.d(composer, paddedModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // Opens the outer row node: when composer.O is true the node is made through
            // composer.l(nodeFactory), otherwise composer.h0() runs, and the setters below then
            // apply policy, locals, key hash and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.h_2 setPolicy = G0.i_2.f;
            V.d_2.X(composer, setPolicy, rowPolicy);
            G0.h_2 setLocalMap = G0.i_2.e;
            V.d_2.X(composer, setLocalMap, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            // The key hash is written only when composer.O is true or the slot value read by
            // composer.K() differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(keyHash))) {
                X7.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, rowModifier);
            composer.U(-1605939169);
            composer.U(-553510070);
            // The open flag lives in a slot: when the slot holds the empty marker V.l_2.a, a new
            // state starting at false is made and stored with composer.e0, and later passes read
            // that same object back.
            Object cachedState = composer.K();
            V.P empty = V.l_2.a;
            if (cachedState == empty) {
                cachedState = V.d_2.Q(Boolean.FALSE, V.P.n);
                composer.e0(cachedState);
            }
            V.W_2 expandedState = (V.W_2) cachedState;
            composer.p(false);
            // One value reused as the inner row's second padding value, the label's second padding
            // value and the icon's padding.
            float spacing = 8;
            h0.r_2 innerPadded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 1);
            y.Z_2 innerPolicy = y.Y_2.a(arrangement, centerVertically, composer, 48);
            int innerKeyHash = composer.P_2;
            V.g0_2 innerLocalMap = composer.m();
            h0.r_2 innerModifier = h0.a_2.d(composer, innerPadded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setPolicy, innerPolicy);
            V.d_2.X(composer, setLocalMap, innerLocalMap);
            if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(innerKeyHash))) {
                X7.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            V.d_2.X(composer, setModifier, innerModifier);
            // Ordinal 0 keeps the default resource id, 1 to 3 each pick their own id, and any
            // other ordinal throws G3.e_2, so a fifth enum constant would throw here.
            int ordinal = this.source.ordinal();
            // Label for the selected source
            int labelRes = 2131689999;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    labelRes = 2131690002;
                } else if (ordinal == 2) {
                    labelRes = 2131689998;
                } else if (ordinal == 3) {
                    labelRes = 2131690003;
                } else {
                    throw new G3.e_2();
                }
            }
            String label = N5_2.b(labelRes, composer);
            R0_2 colorsLocal = R.j0_2.a;
            long textColor = ((R.h0_2) composer.k(colorsLocal)).a;
            P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).m;
            composer.U(-1857025746);
            // The interaction source for the clickable label is taken from the slot when the slot
            // is not empty, otherwise it is made by t.s_2.j(composer).
            Object cachedInteraction = composer.K();
            x.m_2 interactionSource = (x.m_2) (cachedInteraction == empty ? t.s_2.j(composer) : cachedInteraction);
            composer.p(false);
            L1_2 indication = K1.b(6, 0.0f);
            composer.U(-1857022005);
            Object cachedToggle = composer.K();
            V.W_2 toggleState;
            // The action is built only when the slot is empty; toggleState is expandedState on
            // both branches, so the cached action and the later reads use the same state.
            if (cachedToggle == empty) {
                cachedToggle = new ToggleFlagAction(toggleState = expandedState, 0);
                composer.e0(cachedToggle);
            } else {
                toggleState = expandedState;
            }
            g7.a_2 onLabelClick = (g7.a_2) cachedToggle;
            composer.p(false);
            l3_2.b(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, interactionSource, indication, false, null, onLabelClick, 28), 4, spacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // Read from the shared state on each pass and passed as the first argument to R.n_2.a.
            boolean isExpanded = w4.f0_2.a(toggleState);
            composer.U(-1857014657);
            Object cachedDismiss = composer.K();
            V.W_2 dismissState;
            // Kind 1 of ToggleFlagAction over the same state, cached the same way as the kind 0
            // label action, becomes the dismiss callback.
            if (cachedDismiss == empty) {
                cachedDismiss = new ToggleFlagAction(dismissState = toggleState, 1);
                composer.e0(cachedDismiss);
            } else {
                dismissState = toggleState;
            }
            g7.a_2 onDismiss = (g7.a_2) cachedDismiss;
            composer.p(false);
            // The content lambda captures onSourceSelected, dismissState and the current source,
            // so code inside it has both the callback and the shared flag at hand.
            R.n_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.c_2.q(2, 172), 0L, null, null, null, 0L, 0.0f, 0.0f, d0.b_2.c(1559269686, new K5.B_2(this.onSourceSelected, dismissState, this.source, 5), composer), composer, 432, 2040);
            composer.U(-1856983114);
            // Enum names are compared as strings because source and CustomType are different enum
            // types; a source whose name is CUSTOM gets no icon.
            if (!((Enum) this.source).name().equals(app.settings.CustomType.CUSTOM.name())) {
                boolean iconFlag = this.showIcon;
                // showIcon true picks the first drawable id and false picks the second.
                int iconRes = iconFlag ? 2131165273 : 2131165277;
                long iconTint = ((R.h0_2) composer.k(colorsLocal)).a;
                app.settings.Z_2.b(iconRes, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(modifier, 32), spacing), iconTint, false, new OnClickHandler(this.onCustomClick, iconFlag), composer, 48);
            }
            A.c_2.n(composer, false, true, false, true);
        }
        return S6.z_2.a;
    }

    /** With the sort type under the name the automatic playlist's list (SearchResultsContent) holds it by. */
    public PlaybackSourceItem(t5.ResultHandler source, boolean showIcon, g7.c_2 onSourceSelected, g7.c_2 onCustomClick) {
        // The cast throws ClassCastException if the passed object is not also a
        // sorting.CreateDateFiveType.
        this((sorting.CreateDateFiveType) source, showIcon, onSourceSelected, onCustomClick);
    }
}
