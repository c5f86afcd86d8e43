/*
 * Builds a screen from a RecentViewModel's recent and downloads flows, using the view model the
 * caller passes or, when that is not used, one obtained from the current store owner. Each flow's
 * current list becomes an ItemEntity that wraps a freshly titled PlaylistEntity and the list's
 * size. Both entities, the navController and the caller's lambda go into a ScreenContentLambda3.
 * That object is kept between passes until an input reports a change, and it is laid out with
 * spacing, a scroll state and padding taken from the settings composition local.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.UUID;

import app.ui.SettingsScreenUpdate;
import app.home.SettingsScreen;
import models.ItemEntity;
import v5.PlaylistEntity;
import app.ui.screens.ScreenContentLambda3;
import theme.ItemSpacing;
import app.sync2.RecentViewModel;

public abstract class NavigationComposables {
    public static final void NavigationHost(c3.D_2 navController, d0.a_2 lambda, RecentViewModel recentViewModel, V.p_2 composer, int i) {
        h7.j.f(navController, "navController");
        composer.W(-678775947);
        RecentViewModel viewModel2;
        // Skipping needs the masked flags to equal 0x92: bit 0x80 is forced on, bit 0x2 appears
        // only when the navController check is false, and bit 0x10 must already be in i. For
        // example, i = 0x10 with an unchanged controller gives 0x10 | 0x2 | 0x80 = 0x92, so when
        // composer.B() is also true the body is skipped and the passed view model is kept.
        if (((i | (composer.h(navController) ? 4 : 2) | 0x80) & 0x93) == 146 && composer.B()) {
            composer.O();
            viewModel2 = recentViewModel;
        } else {
            composer.Q();
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel2 = recentViewModel;
            } else {
                // Default argument: resolve the view model for the current store owner
                composer.V(1890788296);
                androidx.lifecycle.c0_2 owner = O1.b_2.a(composer);
                if (owner == null) {
                    // Without a store owner there is nothing to obtain the view model from, so
                    // composition stops here instead of going on with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 scope = ViewModelStoreHelper.a(owner, composer);
                composer.V(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j, and from the
                // fixed N1.a_2.j value otherwise.
                G6.H_2 extrasProducer = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.j;
                androidx.lifecycle.W_2 viewModel = ViewModelFactoryHelper.b(RecentViewModel.class, owner, scope, extrasProducer, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (RecentViewModel) viewModel;
            }
            composer.q();
            V.Q0_2 recentFlowState = V.d_2.x(viewModel2.recent, composer);
            V.Q0_2 downloadItemsState = V.d_2.w(viewModel2.downloads, null, null, composer, 48, 2);
            // A new random UUID is made on every run of this branch, so the recent playlist's id
            // differs on each pass; the downloads playlist below does the same.
            String uuid = UUID.randomUUID().toString();
            h7.j.e(uuid, "toString(...)");
            String recentTitle = StringResources.b(2131689787, composer);
            PlaylistEntity recentPlaylist = new PlaylistEntity(uuid, recentTitle, null, false, null, 28);
            int recentCount;
            // A null list counts as zero entries, and a list of three recent items gives
            // recentCount 3.
            if ((List) recentFlowState.getValue() != null) {
                List value = (List) recentFlowState.getValue();
                h7.j.c(value);
                recentCount = value.size();
            } else {
                recentCount = 0;
            }
            T6.t_2 emptyList = T6.t_2.f;
            // The count is the only part taken from the flow; the third argument is the same empty
            // list for both entities.
            ItemEntity recentItems = new ItemEntity(recentPlaylist, recentCount, emptyList);
            String uuid2 = UUID.randomUUID().toString();
            h7.j.e(uuid2, "toString(...)");
            String downloadsTitle = StringResources.b(2131689906, composer);
            PlaylistEntity downloadsPlaylist = new PlaylistEntity(uuid2, downloadsTitle, null, false, null, 28);
            int downloadCount;
            if ((List) downloadItemsState.getValue() != null) {
                List value = (List) downloadItemsState.getValue();
                h7.j.c(value);
                downloadCount = value.size();
            } else {
                downloadCount = 0;
            }
            ItemEntity downloadItems = new ItemEntity(downloadsPlaylist, downloadCount, emptyList);
            A.S_2 scroll = A.V_2.a(composer);
            FillElement modifierD = androidx.compose.foundation.layout.c_2.c;
            E0.I_2 measurePolicy = y.q_2.e(h0.b_2.f, false);
            int compoundKeyHash = composer.P_2;
            V.g0_2 currentCompositionLocalMap = composer.m();
            h0.r_2 modifier = h0.a_2.d(composer, modifierD);
            G0.j.a.getClass();
            G0.n_2 factory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, measurePolicy);
            V.d_2.X(composer, G0.i_2.e, currentCompositionLocalMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            if (composer.O || !h7.j.a(composer.K(), compoundKeyHash)) {
                X7.b_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, modifier);
            float minCellSize = ItemSpacing.itemSize + 24;
            A.b_2 spacing = new A.b_2(minCellSize);
            y.J_2 scaffoldPadding = y.d_2.d((y.f0_2) composer.k(SettingsScreen.localSettingsProvider), composer);
            composer.U(-255304584);
            // The stored content object is rebuilt only when one of the three change checks is
            // true or the slot still holds the empty marker; otherwise the previous pass's object
            // is reused.
            boolean zF = composer.h(navController) | composer.f(recentItems) | composer.f(downloadItems);
            Object it = composer.K();
            if (zF || it == V.l_2.a) {
                ScreenContentLambda3 lazyListScope = new ScreenContentLambda3(lambda, navController, recentItems, downloadItems, 6);
                composer.e0(lazyListScope);
                it = lazyListScope;
            }
            g7.c_2 content = (g7.c_2) it;
            composer.p(false);
            N3.a_2.b(spacing, null, scroll, scaffoldPadding, null, null, null, false, content, composer, 0, 498);
            composer.p(true);
        }
        V.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object gets the resolved view model, not the parameter passed in,
            // together with the original flags and the tag 8.
            endRestartGroup.d = new SettingsScreenUpdate(i, 8, navController, lambda, viewModel2);
        }
    }
}
