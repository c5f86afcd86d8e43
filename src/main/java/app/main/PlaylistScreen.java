/*
 * Draws a row made of two nested layout nodes. The inner node holds a clickable title chosen by
 * sourceType, the R.n_2.a element driven by a shared open flag, and, unless the type is CUSTOM, an
 * icon button picked by isEditable. After the inner node, the outer one receives a y.d_2.b
 * element, a plural count line when listState holds a list, and a trailing J1_2.h button tied to
 * owner. The open flag is created once with FALSE and cached. The title's ToggleFlagAction, the
 * R.n_2.a dismiss action and the SyncTypeContent all share it.
 */
package app.main;

import prefs.SortType;
import app.settings.CustomType;
import app.ui.PlaylistFooterLambda;
import app.ui.ToggleFlagAction;
import app.ui.OnClickHandler;

import R.J1_2;
import R.K1;
import R.L1_2;
import R.l3_2;
import R.v3_2;
import R.w3_2;

import V.R0_2;

import java.util.List;

import app.settings.StringResources;
import app.settings.LibraryScreen2;
import app.settings.CombinedClickableSurfaces;
import app.sync.SyncTypeContent;
import app.worker.GridTypeToggle;

public final class PlaylistScreen implements g7.e_2 {
    public final SortType sourceType;
    public final boolean isEditable;
    public final g7.c_2 onSelect;
    public final B6.c_2 onPlaylistClick;
    public final VideoDetailsSerializer owner;
    public final V.W_2 listState;

    public PlaylistScreen(SortType sourceType, boolean isEditable, g7.c_2 onSelect, B6.c_2 onPlaylistClick, VideoDetailsSerializer owner, V.W_2 listState) {
        this.sourceType = sourceType;
        this.isEditable = isEditable;
        this.onSelect = onSelect;
        this.onPlaylistClick = onPlaylistClick;
        this.owner = owner;
        this.listState = listState;
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        V.p_2 $composer = (V.p_2) arg1;
        // The body is skipped only when the low two bits of arg2 equal 2 and B() returns true. For
        // example, flags 2 with B() true goes to O(), while flags 3 always draws.
        if ((((Number) arg2).intValue() & 3) != 2 || !$composer.B()) {
            h0.h_2 $this$PlaylistListItem$iv = h0.b_2.s;
            h0.o_2 modifier$iv = h0.o_2.a;
            // 16 is the only padding value given to this call.
            h0.r_2 row$iv = androidx.compose.foundation.layout.a_2.o(modifier$iv, 16, 0.0F, 0.0F, 0.0F, 14);
            y.c_2 maybeCache$iv = y.l_2.a;
            y.Z_2 p0$iv = y.Y_2.a(maybeCache$iv, $this$PlaylistListItem$iv, $composer, 48);
            // P_2 is read before the node is created. It is later compared with the slot value, so
            // X7.b_2.u runs only when O is true or the stored value differs.
            int traceContext$iv = $composer.P_2;
            V.g0_2 content$iv = $composer.m();
            h0.r_2 e$iv = h0.a_2.d($composer, row$iv);
            G0.j.a.getClass();
            G0.n_2 constructor$iv = G0.i_2.b;
            $composer.Y();
            // When O is true, the node is created through l(constructor$iv); otherwise h0() is
            // called. The inner node repeats this same branch.
            if ($composer.O) {
                $composer.l(constructor$iv);
            } else {
                $composer.h0();
            }

            // The setter handles f, e and c are kept in locals so the inner node applies its own
            // values through the same three handles in the same order.
            G0.h_2 set$iv$ifLt$iv = G0.i_2.f;
            V.d_2.X($composer, set$iv$ifLt$iv, p0$iv);
            G0.h_2 set$iv$iv$ifLt$iv = G0.i_2.e;
            V.d_2.X($composer, set$iv$iv$ifLt$iv, content$iv);
            G0.h_2 block$iv = G0.i_2.i;
            if ($composer.O || !h7.j.a($composer.K(), Integer.valueOf(traceContext$iv))) {
                X7.b_2.u(traceContext$iv, $composer, traceContext$iv, block$iv);
            }

            G0.h_2 set$iv$iv = G0.i_2.c;
            V.d_2.X($composer, set$iv$iv, e$iv);
            y.a0_2 scope = y.a0_2.a;
            $composer.U(-1605939169);
            $composer.U(-553510070);
            // The flag is built once by V.d_2.Q with FALSE and stored through e0. Later passes
            // read the stored object back, so its value survives between calls.
            Object cachedExpanded = $composer.K();
            V.P empty = V.l_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = V.d_2.Q(Boolean.FALSE, V.P.n);
                $composer.e0(cachedExpanded);
            }

            V.W_2 expanded = (V.W_2) cachedExpanded;
            $composer.p(false);
            // 8 serves as the inner node's vertical padding and is also passed to the title and
            // icon button modifiers.
            float verticalPadding$iv = 8;
            h0.r_2 row$iv$iv = androidx.compose.foundation.layout.a_2.m(modifier$iv, 0.0F, verticalPadding$iv, 1);
            y.Z_2 maybeCache$iv$iv = y.Y_2.a(maybeCache$iv, $this$PlaylistListItem$iv, $composer, 48);
            int compositeKeyHash$iv$iv = $composer.P_2;
            V.g0_2 content$iv$iv = $composer.m();
            h0.r_2 result$iv$iv$iv = h0.a_2.d($composer, row$iv$iv);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor$iv);
            } else {
                $composer.h0();
            }

            V.d_2.X($composer, set$iv$ifLt$iv, maybeCache$iv$iv);
            V.d_2.X($composer, set$iv$iv$ifLt$iv, content$iv$iv);
            if ($composer.O || !h7.j.a($composer.K(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                X7.b_2.u(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, block$iv);
            }

            V.d_2.X($composer, set$iv$iv, result$iv$iv$iv);
            SortType sourceType = this.sourceType;
            int textRes;
            // Each of the three SortType ordinals maps to its own string resource. Any further
            // ordinal throws G3.e_2, so a new constant needs its own case here.
            switch (sourceType.ordinal()) {
                case 0:
                    textRes = 2131689999;
                    break;
                case 1:
                    textRes = 2131690002;
                    break;
                case 2:
                    textRes = 2131690004;
                    break;
                default:
                    throw new G3.e_2();
            }

            String text = StringResources.getString(textRes, $composer);
            R0_2 localColors = R.j0_2.a;
            long textColor = ((R.h0_2) $composer.k(localColors)).a;
            R0_2 localTypography = w3_2.a;
            P0.J_2 currentValue$iv$iv = ((v3_2) $composer.k(localTypography)).m;
            $composer.U(-1857025746);
            Object cachedInteraction = $composer.K();
            // A cached slot value is used when present; otherwise t.s_2.j supplies the interaction
            // object.
            x.m_2 indication = (x.m_2) (cachedInteraction == empty ? t.s_2.j($composer) : cachedInteraction);
            $composer.p(false);
            L1_2 it$iv$iv$iv$iv$iv = K1.b(6, 0.0F);
            $composer.U(-1857022005);
            Object toggleAction = $composer.K();
            // Built only while the slot holds the marker, so the title's ToggleFlagAction (mode 0)
            // over the shared flag is created once and then reused.
            if (toggleAction == empty) {
                toggleAction = new ToggleFlagAction(expanded, 0);
                $composer.e0(toggleAction);
            }

            g7.a_2 onTextClick = (g7.a_2) toggleAction;
            $composer.p(false);
            l3_2.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier$iv, indication, it$iv$iv$iv$iv$iv, false, null, onTextClick, 28), 4, verticalPadding$iv), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentValue$iv$iv, $composer, 0, 0, 65528);
            // The current flag value is read for R.n_2.a. That call also receives a
            // ToggleFlagAction in mode 1 over the same state, cached the same way as the title
            // action.
            boolean menuExpanded = LibraryScreen2.readBooleanState(expanded);
            $composer.U(-1857014657);
            Object dismissAction = $composer.K();
            if (dismissAction == empty) {
                dismissAction = new ToggleFlagAction(expanded, 1);
                $composer.e0(dismissAction);
            }

            g7.a_2 it$iv$iv$iv$iv$iv$iv = (g7.a_2) dismissAction;
            $composer.p(false);
            // SyncTypeContent receives onSelect, the shared flag and sourceType, so the content
            // can reach both the selection callback and the open flag.
            R.n_2.a(menuExpanded, it$iv$iv$iv$iv$iv$iv, androidx.compose.foundation.layout.c_2.q(2, 172), 0L, null, null, null, 0L, 0.0F, 0.0F, d0.b_2.c(1559269686, new SyncTypeContent(this.onSelect, expanded, sourceType, 3), $composer), $composer, 432, 2040);
            $composer.U(-1856983114);
            // The icon button is drawn for every type except CustomType.CUSTOM. The surrounding
            // U(-1856983114) and p(false) calls run either way.
            if ((Object) sourceType != CustomType.CUSTOM) {
                boolean isEditable = this.isEditable;
                // isEditable picks one of two drawable resources and is also handed, with
                // onPlaylistClick, to the OnClickHandler.
                int iconRes = isEditable ? 2131165273 : 2131165277;
                long iconTint = ((R.h0_2) $composer.k(localColors)).a;
                CombinedClickableSurfaces.tintedIconButton(iconRes, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(modifier$iv, 32), verticalPadding$iv), iconTint, false, new OnClickHandler(this.onPlaylistClick, isEditable), $composer, 48);
            }

            $composer.p(false);
            $composer.p(true);
            $composer.p(false);
            y.d_2.b($composer, scope.a(modifier$iv, true));
            // When listState holds null, no count line is drawn. An empty list still draws one,
            // with a count of 0.
            List count = (List) this.listState.getValue();
            $composer.U(-561395002);
            if (count != null) {
                // The size serves both as the plural selector and as the format argument. A list
                // of 3, for example, selects the quantity form for 3 and fills in 3.
                String countText = StringResources.getQuantityString(2131558404, count.size(), new Object[]{count.size()}, $composer);
                P0.J_2 it$iv$iv$iv$iv$iv$iv$iv = ((v3_2) $composer.k(localTypography)).i;
                TextKt_b:
                l3_2.b(countText, null, ((R.h0_2) $composer.k(localColors)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it$iv$iv$iv$iv$iv$iv$iv, $composer, 0, 0, 65530);
            }

            $composer.p(false);
            $composer.U(-561383846);
            VideoDetailsSerializer owner = this.owner;
            // GridTypeToggle is rebuilt only when f(owner) returns true or the slot holds the
            // marker; otherwise the stored action is reused.
            boolean ownerChanged = $composer.f(owner);
            Object menuAction = $composer.K();
            if (ownerChanged || menuAction == empty) {
                menuAction = new GridTypeToggle(owner);
                $composer.e0(menuAction);
            }

            g7.a_2 onMenuClick = (g7.a_2) menuAction;
            $composer.p(false);
            float dp = 6;
            // The button content is a PlaylistFooterLambda with index 10 over the same owner, and
            // 6 is given for both padding values.
            J1_2.h(onMenuClick, androidx.compose.foundation.layout.a_2.o(modifier$iv, dp, 0.0F, dp, 0.0F, 10), false, null, d0.b_2.c(315722277, new PlaylistFooterLambda(10, owner), $composer), $composer, 196656, 28);
            $composer.p(true);
        } else {
            $composer.O();
        }

        return S6.z_2.a;
    }
}
