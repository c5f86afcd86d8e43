/*
 * Draws one of eleven composable contents from a single shared state holder, chosen by variant.
 * The contents are list-item rows, dialog titles and messages, button labels and icons, a dismiss
 * button and a badge. Each branch reads state.getValue() as the type it expects: Boolean, String,
 * List, ItemEntity or ItemQuery. A variant therefore only works with a state of that type.
 * Variants 0 and 7 also hand the same state to a click lambda that they keep in the composer's
 * slot between passes.
 */
package app.ui.screens;

import R.l3_2;
import R.v3_2;
import R.w3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

import app.about.AboutDialogLambdas;
import app.db.ItemEntity;
import app.db.PlaylistEntity;
import app.feed.item.StateUpdateLambda;
import innertube.serializers.ItemQuery;
import app.ui.actions.StateActionLambda;
import app.ui.theme.Dimensions;

import app.settings.L5_2;
import app.settings.N5_2;
import app.settings.c7_2;

import y4.E6_2;

// Composable content lambdas that read one shared state; the variant selects which content is drawn.
public class SongUiLambda implements g7.f_2 {
    public final int variant;
    public final V.W_2 state;

    public SongUiLambda(V.W_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        // V.l_2.a is compared below against the slot value, to tell that no click lambda has been
        // stored there yet.
        V.P empty = V.l_2.a;
        // In variant 1, this is OR-ed into the changed flags when composer.f(dialogScope) returns
        // false; true gives 4 instead.
        int unchangedBits = 2;
        h0.o_2 modifier = h0.o_2.a;
        S6.z_2 unit = S6.z_2.a;
        // The state is read again through getValue() inside each branch that draws, so every pass
        // that is not skipped shows its current value.
        V.W_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(itemScope, "$this$item");
                    // Skip test for item and button scopes: changed & 0x11 equals 16 only when bit
                    // 4 is set and bit 0 is clear, as with 16 or 48. For 0 or 17 it always
                    // redraws, and only on a match does composer.B() decide whether to skip.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Label text for the row. The row is made clickable through the cached
                        // lambda built next.
                        String label = N5_2.b(2131689635, composer);
                        composer.U(-653409508);
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.K();
                        // The click lambda is rebuilt only when composer.f(state) is true or the
                        // slot still holds the empty marker. Otherwise the instance from the
                        // previous pass is reused, so the clickable modifier gets the same object
                        // each time.
                        if (stateChanged || cached == empty) {
                            cached = new StateActionLambda(state, 9);
                            composer.e0(cached);
                        }
                        g7.a_2 onClick = (g7.a_2) cached;
                        // Closes the group opened with key -653409508. In this branch every U
                        // opening has a matching p(false), and every node opening a matching
                        // p(true).
                        composer.p(false);
                        h0.r_2 clickable = androidx.compose.foundation.a_2.g(7, onClick, modifier, null, false);
                        composer.U(-928910747);
                        h0.h_2 centerVertically = h0.b_2.s;
                        composer.U(1375158068);
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(clickable,
                                Dimensions.itemHeight), 8, 0.0F, 2);
                        composer.p(false);
                        y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_2;
                        V.g0_2 rowLocals = composer.m();
                        h0.r_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        G0.j.a.getClass();
                        G0.n_2 nodeFactory = G0.i_2.b;
                        // Each node is emitted in this order: Y(), then l(nodeFactory) only when
                        // composer.O is true, otherwise h0(), then measure policy, locals, hash
                        // and finally the materialized modifier. The box, the column and the row
                        // in variant 9 repeat this order, and changes to one should keep it.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.f;
                        V.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        G0.h_2 setLocals = G0.i_2.e;
                        V.d_2.X(composer, setLocals, rowLocals);
                        G0.h_2 setHash = G0.i_2.i;
                        // The hash setter runs only when composer.O is true or the slot value
                        // differs from rowHash, so an unchanged hash is not rewritten.
                        if (composer.O || !h7.j.a(composer.K(), rowHash)) {
                            X7.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.d_2.X(composer, setModifier, rowMaterialized);
                        y.a0_2 rowScope = y.a0_2.a;
                        // The same padding of 6 is used for the icon box and for the column beside
                        // it.
                        float padding = 6;
                        h0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        h0.i_2 center = h0.b_2.m;
                        E0.I_2 boxPolicy = y.q_2.e(center, false);
                        int boxHash = composer.P_2;
                        V.g0_2 boxLocals = composer.m();
                        h0.r_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, setMeasurePolicy, boxPolicy);
                        V.d_2.X(composer, setLocals, boxLocals);
                        if (composer.O || !h7.j.a(composer.K(), boxHash)) {
                            X7.b_2.u(boxHash, composer, boxHash, setHash);
                        }
                        V.d_2.X(composer, setModifier, boxMaterialized);
                        u0.f_2 icon = c7_2.a();
                        long tint = ((R.h0_2) composer.k(R.j0_2.a)).o;
                        ColorFilter filter;
                        // Builds the tint filter. From API 29, o0.n_2.a.a builds the platform
                        // filter. Below 29, a PorterDuffColorFilter is built from the tint's ARGB
                        // int and the mode from o0.O.J(5). Both paths use mode code 5, and o0.m_2
                        // keeps the tint, the mode and the filter together.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = o0.n_2.a.a(tint, 5);
                        } else {
                            int argb = o0.O.G(tint);
                            PorterDuff.Mode mode = o0.O.J(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        o0.m_2 colorFilter = new o0.m_2(tint, 5, filter);
                        h0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, Dimensions.iconSize);
                        E0.L contentScale = E0.i_2.b;
                        // The icon is drawn with the center alignment, E0.i_2.b and the filter
                        // built above, inside a modifier sized by Dimensions.iconSize.
                        E6_2.a(u0.b_2.c(icon, composer), null, iconModifier, center, contentScale, 1.0F, colorFilter, composer, 56, 0);
                        // Closes the icon box node before the column is emitted, so the box and
                        // the column both sit directly in the row.
                        composer.p(true);
                        h0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(modifier, true), padding, 0.0F, 2);
                        y.y_2 columnPolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
                        int columnHash = composer.P_2;
                        V.g0_2 columnLocals = composer.m();
                        h0.r_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        V.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !h7.j.a(composer.K(), columnHash)) {
                            X7.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        V.d_2.X(composer, setModifier, columnMaterialized);
                        l3_2.b(label, null, 0L, y4.m0_2.c(14), U0.j.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                                3120, 120790);
                        // An empty group with key -1502174776 is opened and closed at once. Then
                        // the column node, the row node and the outer group opened with -928910747
                        // close in reverse order of opening.
                        composer.U(-1502174776);
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    y.z_2 dialogScope = (y.z_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(dialogScope, "$this$DefaultDialog");
                    // Only this branch computes the dialog scope's own change bits, and only when
                    // the caller left bits 1 and 2 clear: composer.f(dialogScope) adds 4, else 2.
                    // The result masked with 0x13 must then equal 18. For example, changed 16 with
                    // f false gives 18 and can skip, while changed 0 gives 2 and redraws.
                    if ((((6 & changed) == 0 ? changed | (composer.f(dialogScope) ? 4 : unchangedBits) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        String title;
                        // A list of exactly one entry picks the singular title. Any other size,
                        // including 0, formats the plural resource with the size, for example 3.
                        if (((List) state.getValue()).size() == 1) {
                            title = A.c_2.g(composer, 540074834, 2131689677, composer, false);
                        } else {
                            composer.U(540174623);
                            title = N5_2.c(2131689676, new Object[]{((List) state.getValue()).size()}, composer);
                            composer.p(false);
                        }
                        l3_2.b(title, dialogScope.a(modifier, h0.b_2.u), 0L, 0L, null, 0L, new a1.i_2(5), 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 130556);
                    }
                    return unit;
                }
            case 2:
                {
                    y.a0_2 buttonScope = (y.a0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The state must be a Boolean: true shows "Gizle" and false shows
                        // "Göster". A null value throws when it is unboxed.
                        l3_2.b(((Boolean) state.getValue()).booleanValue() ? "Gizle" : "G\u00f6ster", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The state must hold a String here. Variant 8 draws the same text in the
                        // same way.
                        l3_2.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    y.z_2 dialogScope = (y.z_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(dialogScope, "$this$DefaultDialog");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The message is formatted with the playlist's name, so the state must
                        // hold an ItemEntity with a playlist whenever this dialog is drawn.
                        ItemEntity value = (ItemEntity) state.getValue();
                        PlaylistEntity playlist;
                        if (value != null) {
                            playlist = value.playlist;
                        } else {
                            playlist = null;
                        }
                        h7.j.c(playlist);
                        String message = N5_2.c(2131689952, new Object[]{playlist.name}, composer);
                        // The text style is the j_2 field of the value read from w3_2.a, the same
                        // style variant 5 uses.
                        P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).j_2;
                        l3_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 18, 0.0F, 2), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    }
                    return unit;
                }
            case 5:
                {
                    y.z_2 dialogScope = (y.z_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(dialogScope, "$this$DefaultDialog");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Uses the same message resource as variant 4, but fills it with an
                        // ItemQuery's title instead of a playlist name. The state must therefore
                        // hold an ItemQuery with a title.
                        ItemQuery value = (ItemQuery) state.getValue();
                        String name;
                        if (value != null) {
                            name = value.title;
                        } else {
                            name = null;
                        }
                        h7.j.c(name);
                        String message = N5_2.c(2131689952, new Object[]{name}, composer);
                        P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).j_2;
                        l3_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 18, 0.0F, 2), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    }
                    return unit;
                }
            case 6:
                {
                    y.a0_2 buttonScope = (y.a0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ItemEntity value = (ItemEntity) state.getValue();
                        // Picks the icon: a non-null bookmarkedAt selects 2131165346, and a null
                        // state or a null bookmarkedAt selects 2131165347.
                        R.O0_2.a(L5_2.a((value != null ? value.playlist.bookmarkedAt : null) != null ? 2131165346 : 2131165347, composer, 0),
                                null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    y.a0_2 buttonScope = (y.a0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(buttonScope, "$this$DefaultDialog");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-689219776);
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.K();
                        // Uses the same caching as variant 0. StateUpdateLambda(state, 11) is
                        // stored once and rebuilt only when composer.f(state) is true. It is then
                        // passed as the button's click together with the about dialog's dismiss
                        // label.
                        if (stateChanged || cached == empty) {
                            cached = new StateUpdateLambda(state, 11);
                            composer.e0(cached);
                        }
                        g7.a_2 onClick = (g7.a_2) cached;
                        composer.p(false);
                        R.J1_2.k(onClick, null, false, null, null, null, AboutDialogLambdas.dismissLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        l3_2.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    y.a0_2 buttonScope = (y.a0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) state.getValue()) {
                        // Loading: progress indicator next to the label.
                        composer.U(1700155556);
                        h0.h_2 centerVertically = h0.b_2.s;
                        // This row holds the indicator, a y.d_2.b element built with a modifier of
                        // 10, and then the label 2131689727. They are placed in that order on one
                        // vertically centered line.
                        y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_2;
                        V.g0_2 rowLocals = composer.m();
                        h0.r_2 rowMaterialized = h0.a_2.d(composer, modifier);
                        G0.j.a.getClass();
                        G0.n_2 nodeFactory = G0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, G0.i_2.f, rowPolicy);
                        V.d_2.X(composer, G0.i_2.e, rowLocals);
                        G0.h_2 setHash = G0.i_2.i;
                        if (composer.O || !h7.j.a(composer.K(), rowHash)) {
                            X7.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        V.d_2.X(composer, G0.i_2.c, rowMaterialized);
                        y.U_2 contentPadding = R.F_2.a;
                        R.E_2 colors = R.F_2.b((R.h0_2) composer.k(R.j0_2.a));
                        // The indicator gets a modifier of 18, colors.b from the theme-derived
                        // button colors, and 2.5 as the third argument.
                        R.F1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), colors.b, (float) 2.5, 0L, 0, composer, 390,
                                24);
                        y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                        l3_2.b(N5_2.b(2131689727, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                        // p(true) closes the row node and p(false) closes the group keyed
                        // 1700155556. The false branch below only opens and closes its own group,
                        // 1700703946, around the plain label.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(1700703946);
                        l3_2.b(N5_2.b(2131689766, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    y.t_2 badgedBoxScope = (y.t_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    h7.j.f(badgedBoxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        // Any variant outside 0 to 9 lands here. The badge is drawn only while the
                        // Boolean state is true; false draws nothing.
                        composer.O();
                    } else if ((Boolean) state.getValue()) {
                        R.C_2.a(0, 0L, 0L, composer, null);
                    }
                    return unit;
                }
        }
    }
}
