/*
 * Supplies pieces of a lazy list screen as slots. Variants 0, 1 and 3 each draw a section title
 * whose click runs a NavigationClickLambda. Variant 2 emits a full-width column holding a row of
 * four tab chips, and any other variant draws the settings content. Every handler uses the one
 * navController given at construction, and each is rebuilt only when navController changes or
 * composer.K() returns V.l_2.a. Variants 0 to 3 read the first argument as a lazy item scope; the
 * default ignores it and uses the current Context.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.components.ChipsRowKt;
import app.components.SectionTitleKt;
import app.home.SettingsScreen;
import app.settings.N5_2;

public final class LibraryTabsLambda implements g7.f_2 {
    public final int variant;
    /**
     * Shared by every branch; apart from the arguments to i, it is the only input that reaches the
     * click and selection handlers.
     */
    public final c3.D_2 navController;

    public LibraryTabsLambda(c3.D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Shared by the branches: modifierCompanion is the base modifier, and unit is returned by
        // every branch. empty is compared with composer.K() to decide whether a handler must be
        // built.
        h0.o_2 modifierCompanion = h0.o_2.a;
        S6.z_2 unit = S6.z_2.a;
        V.P empty = V.l_2.a;
        c3.D_2 navController = this.navController;
        // Maps branches onto handlers: 0 uses NavigationClickLambda variant 0, 1 uses variant 1, 3
        // uses variant 2 and the default uses variant 28. Branch 2 uses NavigationSelectionHandler
        // variant 0. The numbers differ for branch 3 and the default.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // When the bits of value 6 are clear, 4 or 2 is added from composer.f(scope).
                    // Mask 0x13 keeps bits 1, 2 and 16, so the slot is skipped only for 18 with
                    // composer.B() true. For example, incoming 16 becomes 18 when composer.f
                    // returns false, while 16 | 4 = 20 masks to 16 and always draws.
                    int changed = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        String title = N5_2.b(2131689889, composer);
                        h0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope, modifierCompanion, 7);
                        composer.U(1713657270);
                        boolean navChanged = composer.h(navController);
                        Object onClick = composer.K();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickLambda(navController, 0);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        SectionTitleKt.SectionTitle(title, modifier, null, null, (g7.a_2) onClick, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    int changed = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        String title = N5_2.b(2131689882, composer);
                        h0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope, modifierCompanion, 7);
                        composer.U(1713732058);
                        boolean navChanged = composer.h(navController);
                        Object onClick = composer.K();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickLambda(navController, 1);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        SectionTitleKt.SectionTitle(title, modifier, null, null, (g7.a_2) onClick, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    int changed = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The insets from y.c_2.e feed the column modifier here. They are fetched
                        // again for the chip row, and both times are wrapped in new y.O(insets.g,
                        // 15).
                        y.g0_2 insets = y.c_2.e(composer);
                        h0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(y.i0_2.a(modifierCompanion,
                                new y.O(insets.g, 15)), 12, 6), 1.0F), 7);
                        // Emit the column layout node and apply its measure policy, locals and modifier
                        y.Z_2 measurePolicy = y.Y_2.a(y.l_2.a, h0.b_2.r, composer, 0);
                        int keyHash = composer.P_2;
                        V.g0_2 localMap = composer.m();
                        h0.r_2 materialized = h0.a_2.d(composer, modifier);
                        G0.n_2 nodeFactory = G0.i_2.b;
                        composer.Y();
                        // When composer.O is true, nodeFactory is handed to composer.l; otherwise
                        // composer.h0() runs. The property updates below follow in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, G0.i_2.f, measurePolicy);
                        V.d_2.X(composer, G0.i_2.e, localMap);
                        G0.h_2 keyHashSetter = G0.i_2.i;
                        // The key hash goes through keyHashSetter only when composer.O is true or
                        // h7.j.a finds composer.K() differs from keyHash. The measure policy,
                        // locals and modifier go to V.d_2.X on every pass.
                        if (composer.O || !h7.j.a(composer.K(), keyHash)) {
                            X7.b_2.u(keyHash, composer, keyHash, keyHashSetter);
                        }
                        V.d_2.X(composer, G0.i_2.c, materialized);
                        // The tabs keep the fixed order history, stats, liked, downloads; each
                        // S6.j pairs a string key with a label read through N5_2.b.
                        ArrayList tabs = T6.k_2.p(new S6.j[]{new S6.j("history", N5_2.b(2131689758, composer)),
                                new S6.j("stats", N5_2.b(2131690011, composer)), new S6.j("liked", N5_2.b(2131689787, composer)),
                                new S6.j("downloads", N5_2.b(2131689906, composer))});
                        composer.U(1713210779);
                        boolean navChanged = composer.h(navController);
                        Object onSelect = composer.K();
                        if (navChanged || onSelect == empty) {
                            onSelect = new NavigationSelectionHandler(navController, 0);
                            composer.e0(onSelect);
                        }
                        composer.p(false);
                        y.g0_2 rowInsets = y.c_2.e(composer);
                        // ChipsRow receives the tab list, an empty string, the stored
                        // NavigationSelectionHandler and a full-width modifier. Its color is field
                        // F of the R.h0_2 read from R.j0_2.a.
                        ChipsRowKt.ChipsRow(tabs, "", (g7.c_2) onSelect,
                                androidx.compose.foundation.layout.c_2.d(y.i0_2.a(modifierCompanion, new y.O(rowInsets.g, 15)), 1.0F),
                                ((R.h0_2) composer.k(R.j0_2.a)).F, composer, 48, 0);
                        // composer.p(true) ends the branch after the chip row and pairs with
                        // composer.Y() above. The handler group opened by U(1713210779) is already
                        // closed by its own p(false).
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    int changed = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        String title = N5_2.b(2131690084, composer);
                        h0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope, modifierCompanion, 7);
                        composer.U(1713515195);
                        boolean navChanged = composer.h(navController);
                        Object onClick = composer.K();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickLambda(navController, 2);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        SectionTitleKt.SectionTitle(title, modifier, null, null, (g7.a_2) onClick, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // The default branch never reads obj, so it adds no scope bits and tests mask
                    // 0x11 against 16.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The Context read from AndroidCompositionLocals_androidKt.b goes to
                        // SettingsContent together with the handler built from
                        // NavigationClickLambda variant 28.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.U(1889235282);
                        boolean navChanged = composer.h(navController);
                        Object onClick = composer.K();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickLambda(navController, 28);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        SettingsScreen.SettingsContent(context, (g7.Function0) onClick, (V.Composer) composer, 6);
                    }
                    return unit;
                }
        }
    }
}
