/*
 * Draws a screen from a PlaylistRepository. The repository is either passed in by the caller or
 * fetched through the current ViewModelStoreOwner. The screen combines the repository's selected
 * params and paging snapshot with two flows from an ItemSink, and shows them in a lazy list. A
 * full-size layout node holding hostState follows the list, and a row of filter chips comes after
 * that. Tapping a chip goes through SelectionLambda, which gets the repository, the coroutine
 * scope and the list state. unwrapString turns a state holding Params into its raw string, both to
 * key cached objects and to mark the selected chip.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.actions.SelectionLambda;
import app.home.SettingsScreen;
import app.innertube.continuation.Params;
import app.lists.PlaylistSelectionList;
import app.lordedex.ItemSink;
import app.paging.PagingState;
import app.placeholder.ItemContentLambda;
import app.placeholder.ListEffectLambda;
import app.placeholder.RestartLambda;
import app.state.StateLambda;
import app.support.ComposeSetter;
import app.sync2.PlaylistRepository;
import app.theme.Dimensions;
import app.ui.ChannelCloser;
import app.ui.LocalSettingsViewModel;
import app.placeholder.ScreenContentLambda3;

import java.util.List;
import java.util.WeakHashMap;

public abstract class NavHostComposables {

    public static final void NavGraphScreen(c3.D_2 navController, PlaylistRepository playlistRepository, V.p_2 composer, int i) {
        h7.j.f(navController, "navController");
        composer.W(1052496191);
        PlaylistRepository viewModel;
        // The body is skipped only when the masked flags equal 18 and composer.B() is true. For
        // example, with i = 0 and composer.h(navController) false, 2 | 0 | 16 = 18, so it skips.
        // With composer.h true and i = 0 the value is 20, which masks to 16, so the body runs. Any
        // i with bit 0 set gives an odd result and never skips.
        if ((((composer.h(navController) ? 4 : 2) | i | 0x10) & 0x13) == 18 && composer.B()) {
            composer.O();
            viewModel = playlistRepository;
        } else {
            composer.Q();
            // When bit 0 of i is set and composer.z() is false, the repository handed in by the
            // caller is kept and no new one is fetched.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel = playlistRepository;
            } else {
                composer.V(1890788296);
                // With no ViewModelStoreOwner in scope no repository can be obtained, so
                // composition stops with IllegalStateException.
                androidx.lifecycle.c0_2 owner = O1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 factory = ViewModelStoreHelper.createFactory(owner, composer);
                composer.V(1729797275);
                G6.H_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.j;
                androidx.lifecycle.W_2 created = ViewModelFactoryHelper.getViewModel(PlaylistRepository.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PlaylistRepository) created;
            }
            composer.q();
            ChannelCloser channelCloser = (ChannelCloser) composer.k(LocalSettingsViewModel.LOCAL);
            ItemSink itemSink = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
            // With no ItemSink under SettingsScreen.localSettingsContext nothing is drawn. A
            // RestartLambda tagged 0 is registered and the method returns before any list or chip
            // is emitted.
            if (itemSink == null) {
                V.k0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartLambda(navController, viewModel, i, 0);
                }
                return;
            }
            w0.a_2 platformService = (w0.a_2) composer.k(H0.s0_2.j);
            V.W_2 contentState = V.d_2.x(itemSink.contentFlow, composer);
            V.W_2 statusState = V.d_2.x(itemSink.statusFlow, composer);
            Object cachedScope = composer.K();
            V.P empty = V.l_2.a;
            // A scope holder is created only when the slot holds the empty sentinel V.l_2.a;
            // otherwise the cached holder is reused, so coroutineScope stays the same object
            // across passes.
            y7.c_2 coroutineScope = ((V.w_2) (cachedScope == empty ? ComposeSetter.createScopeHolder(V.d_2.B(composer), composer) : cachedScope)).f;
            z.t_2 listState = z.v_2.a(composer);
            composer.U(619370859);
            Object cachedHostState = composer.K();
            // hostState has no key, so once it is stored through composer.e0 it outlives changes
            // to the selection and to paging.
            if (cachedHostState == empty) {
                cachedHostState = new R.D2_2();
                composer.e0(cachedHostState);
            }
            R.D2_2 hostState = (R.D2_2) cachedHostState;
            composer.p(false);
            V.W_2 selectedState = V.d_2.x(viewModel.selectedParams, composer);
            PagingState pagingState = (PagingState) viewModel.pagingState.getValue();
            String selected = unwrapString(selectedState);
            composer.U(619376076);
            // The key is a new Params around the selected string, or null when nothing is
            // selected. derivedState is rebuilt only when composer.f reports a change or nothing
            // is cached yet.
            boolean selectionChanged = composer.f(selected != null ? new Params(selected) : null);
            Object cachedDerived = composer.K();
            if (selectionChanged || cachedDerived == empty) {
                cachedDerived = V.d_2.G(new StateLambda(selectedState, viewModel, 25));
                composer.e0(cachedDerived);
            }
            V.Q0_2 derivedState = (V.Q0_2) cachedDerived;
            composer.p(false);
            composer.U(619382460);
            // The effect is recreated only when listState or viewModel changes, and V.d_2.f
            // receives listState as its key.
            boolean effectChanged = composer.f(listState) | composer.h(viewModel);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ListEffectLambda(listState, viewModel, null);
                composer.e0(cachedEffect);
            }
            g7.e_2 effect = (g7.e_2) cachedEffect;
            composer.p(false);
            V.d_2.f(composer, effect, listState);
            ItemContentLambda itemContent = new ItemContentLambda(itemSink, channelCloser, statusState, contentState, navController, platformService, coroutineScope);
            d0.a_2 itemContentLambda = d0.b_2.c(-43793509, itemContent, composer);
            V.x_2 paddingLocal = SettingsScreen.localSettingsProvider;
            y.f0_2 padding = (y.f0_2) composer.k(paddingLocal);
            // Dimensions.listTopPadding is combined with the padding from
            // SettingsScreen.localSettingsProvider to form contentPadding for the list.
            y.E_2 extraPadding = y.d_2.c(Dimensions.listTopPadding, 0.0F, 13);
            y.J_2 contentPadding = y.d_2.d(new y.a_2(padding, extraPadding), composer);
            composer.U(619486832);
            // The list content lambda is rebuilt when the selected state, the paging snapshot read
            // above or derivedState changes; otherwise the cached one is passed to LazyList.
            boolean contentChanged = composer.f(selectedState) | composer.h(pagingState) | composer.f(derivedState);
            Object cachedContent = composer.K();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new ScreenContentLambda3(pagingState, itemContentLambda, selectedState, derivedState, 7);
                composer.e0(cachedContent);
            }
            g7.c_2 content = (g7.c_2) cachedContent;
            composer.p(false);
            PlaylistSelectionList.LazyList(null, listState, contentPadding, null, null, null, false, content, composer, 0, 249);
            h0.o_2 modifier = h0.o_2.a;
            // A layout node is emitted by hand. It is built from constructor when composer.O is
            // true, otherwise h0() is taken, and then it is given measurePolicy, the local map and
            // the fill modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            E0.I_2 measurePolicy = y.q_2.e(h0.b_2.f, false);
            int keyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 materialized = h0.a_2.d(composer, fillElement);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, measurePolicy);
            V.d_2.X(composer, G0.i_2.e, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            // The composite key hash is written only on the creating pass or when the stored value
            // differs from keyHash.
            if (composer.O || !h7.j.a(composer.K(), keyHash)) {
                ComposeSetter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, materialized);
            // hostState is drawn inside that node, padded by the same provider padding as the list
            // and aligned by h0.b_2.p.
            R.J1_2.j(hostState, androidx.compose.foundation.layout.b_2.a.a(y.i0_2.a(modifier, (y.f0_2) composer.k(paddingLocal)), h0.b_2.p), null,
                    composer, 6);
            composer.p(true);
            // Chip entries pairing a params key with its label; the first entry has no key
            S6.j[] chips = new S6.j[7];
            chips[0] = new S6.j(null, StringResources.stringResource(2131689730, composer));
            chips[1] = new S6.j(new Params("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"), StringResources.stringResource(2131689739, composer));
            chips[2] = new S6.j(new Params("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.stringResource(2131689740, composer));
            chips[3] = new S6.j(new Params("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.stringResource(2131689729, composer));
            chips[4] = new S6.j(new Params("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.stringResource(2131689731, composer));
            chips[5] = new S6.j(new Params("EgeKAQQoAEABagoQAxAEEAoQCRAF"), StringResources.stringResource(2131689733, composer));
            chips[6] = new S6.j(new Params("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D"), StringResources.stringResource(2131689735, composer));
            List list = T6.m_2.f(chips);
            // The selection is unwrapped again and rewrapped as a new Params, or null when nothing
            // is selected, and passed to FilterChipRow as selectedParams.
            String current = unwrapString(selectedState);
            Params selectedParams = current != null ? new Params(current) : null;
            composer.U(619575207);
            boolean selectChanged = composer.h(viewModel) | composer.h(coroutineScope) | composer.f(listState);
            Object cachedSelect = composer.K();
            // onSelect is rebuilt whenever the repository, the coroutine scope or the list state
            // changes, so a tap reaches the current objects.
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new SelectionLambda(viewModel, coroutineScope, listState, 1);
                composer.e0(cachedSelect);
            }
            g7.c_2 onSelect = (g7.c_2) cachedSelect;
            composer.p(false);
            WeakHashMap holders = y.g0_2.u;
            y.g0_2 insets = y.c_2.e(composer);
            // The chip row gets insets padding from y.c_2.e, Dimensions.rowTopPadding on top, and
            // a background from the p colour of the value under R.j0_2.a.
            FilterChips.FilterChipRow(list, selectedParams, onSelect,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(y.i0_2.a(modifier,
                    new y.O(insets.g, 16)), 0.0F, Dimensions.rowTopPadding, 0.0F, 0.0F, 13), ((R.h0_2) composer.k(R.j0_2.a)).p, o0.O.a), 1.0F),
                    0L, composer, 0, 16);
        }
        // Registered with tag 1 on both the skipped and the full path. It carries navController,
        // the resolved viewModel and the original flags i.
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(navController, viewModel, i, 1);
        }
    }

    /**
     * Returns null when the state holds null, otherwise the raw value of its Params. A state
     * holding anything other than a Params fails with ClassCastException.
     */
    public static final String unwrapString(V.W_2 state) {
        Params value = (Params) state.getValue();
        return value != null ? value.value : null;
    }
}
