/*
 * Builds a refreshable screen from a U5.O view model, values read through composer.k, and several
 * list states. showPullRefreshScreen resolves or creates the view model, then returns early after
 * storing a scope object when the shared D5.t0_2 value is null. Otherwise it passes eleven values
 * from the shared state and view model through V.d_2.x. It pairs blocks with V.d_2.f: one with a
 * "scrollToTop" entry from the current back-stack entry's handle, and one for each item list. It
 * then lays out a container modified by PullToRefreshElement, whose callback refers to the view
 * model's refresh(). readBooleanState unboxes a state holding a Boolean.
 */
package app.settings;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public abstract class PullRefreshScreens {
    public static final void showPullRefreshScreen(final c3.D_2 navController, final U5.O viewModel, V.p_2 composer, final int changed) {
        h7.j.f(navController, "navController");
        composer.W(1145442371);
        U5.O screenViewModel;
        // The body is skipped when the masked flags equal 18 and composer.B() is true, and the
        // viewModel argument is then kept as passed.
        if ((((composer.h(navController) ? 4 : 2) | changed | 16) & 19) == 18 && composer.B()) {
            composer.O();
            screenViewModel = viewModel;
        } else {
            composer.Q();
            // With bit 1 of changed set and composer.z() false, the passed viewModel is used.
            // Otherwise a view model is looked up or created, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                screenViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = O1.b_2.a(composer);
                // A missing owner is an error rather than a default, so the lookup stops here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 factory = ViewModelStoreHelper.a(owner, composer);
                composer.V(1729797275);
                // An owner implementing HasDefaultViewModelProviderFactory supplies its own extras
                // through e(). Any other owner gets N1.a_2.j.
                G6.H_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : N1.a_2.j;
                ViewModel created = ViewModelFactoryHelper.b(U5.O.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (U5.O) created;
            }
            composer.q();
            final F5.L1_2 controller = (F5.L1_2) composer.k(F5.v_2.a);
            final app.data.music.U_2 eventHandler = (app.data.music.U_2) composer.k(s5.o0_2.a);
            final D5.t0_2 sharedState = (D5.t0_2) composer.k(s5.o0_2.b);
            // Without the shared value nothing is laid out: an object built with last argument 0
            // is stored on the scope, and the function returns before reading any further values.
            if (sharedState == null) {
                V.k0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.navigation.SectionContent(navController, (app.sync2.ScreenConfig) screenViewModel, changed, 0);
                }
                return;
            }
            final w0.a_2 haptics = (w0.a_2) composer.k(H0.s0_2.j);
            final V.W_2 sharedFirstState = V.d_2.x(sharedState.n, composer);
            final V.W_2 sharedSecondState = V.d_2.x(sharedState.o, composer);
            final V.W_2 firstItemsState = V.d_2.x(screenViewModel.g, composer);
            final V.W_2 secondItemsState = V.d_2.x(screenViewModel.h, composer);
            final V.W_2 thirdFlowState = V.d_2.x(screenViewModel.i, composer);
            final V.W_2 fourthFlowState = V.d_2.x(screenViewModel.j_2, composer);
            V.W_2 fifthFlowState = V.d_2.x(screenViewModel.k, composer);
            V.W_2 sixthFlowState = V.d_2.x(screenViewModel.l, composer);
            V.W_2 seventhFlowState = V.d_2.x(screenViewModel.m, composer);
            V.W_2 eighthFlowState = V.d_2.x(screenViewModel.f, composer);
            V.W_2 refreshingState = V.d_2.x(screenViewModel.e, composer);
            float threshold = T.h_2.a;
            final T.r_2 pullState = (T.r_2) y4.H4_2.c(new Object[0], T.r_2.b, T.g_2.j, composer, 3072, 4);
            final A.S_2 firstListState = A.V_2.a(composer);
            final A.S_2 secondListState = A.V_2.a(composer);
            Object scopeHolder = composer.K();
            V.P empty = V.l_2.a;
            // The scope value is created only while the slot holds V.l_2.a. Its f field is
            // captured by both content lambdas and by the main layout lambda.
            final y7.c_2 coroutineScope = ((V.w_2) (scopeHolder == empty ? X7.b_2.e(V.d_2.B(composer), composer) : scopeHolder)).f;
            final z.t_2 topListState = z.v_2.a(composer);
            final V.W_2 backStackEntryState = y4.C0_2.b(navController, composer);
            c3.j backStackEntry = (c3.j) backStackEntryState.getValue();
            androidx.lifecycle.N savedStateHandle;
            v7.T_2 scrollToTopFlow;
            // scrollToTopFlow stays null when there is no current entry or its h() returns null.
            // In that case no state is made and scrollToTop is null.
            if (backStackEntry != null && (savedStateHandle = backStackEntry.h()) != null) {
                scrollToTopFlow = savedStateHandle.c("scrollToTop");
            } else {
                scrollToTopFlow = null;
            }
            composer.U(-554339634);
            V.W_2 scrollToTopState = scrollToTopFlow == null ? null : V.d_2.x(scrollToTopFlow, composer);
            composer.p(false);
            // T5.t_2.d is given t5.q_2.x and Boolean.TRUE, and the Boolean held in its f state is
            // unboxed.
            final boolean flagEnabled = ((Boolean) T5.t_2.d(t5.q_2.x, Boolean.TRUE, composer).f.getValue()).booleanValue();
            final Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : null;
            composer.U(-554335822);
            // The scroll block is rebuilt when any of its three inputs changes. It is then passed
            // to V.d_2.f together with scrollToTop, which may be null.
            boolean scrollInputsChanged = composer.f(scrollToTopState) | composer.f(topListState) | composer.f(backStackEntryState);
            Object scrollEffect = composer.K();
            if (scrollInputsChanged || scrollEffect == empty) {
                scrollEffect = new J5.Z_2(scrollToTopState, topListState, backStackEntryState, null);
                composer.e0(scrollEffect);
            }
            g7.e_2 scrollEffectBlock = (g7.e_2) scrollEffect;
            composer.p(false);
            V.d_2.f(composer, scrollEffectBlock, scrollToTop);
            // Both content lambdas capture the same seven values and differ only in the class that
            // builds them.
            d0.a_2 primaryContent = d0.b_2.c(920523047, new I5.N(sharedState, controller, sharedSecondState, sharedFirstState, navController, haptics, coroutineScope), composer);
            d0.a_2 secondaryContent = d0.b_2.c(-1482164033, new J5.A0_2(sharedState, controller, sharedSecondState, sharedFirstState, navController, haptics, coroutineScope), composer);
            List firstItems = (List) firstItemsState.getValue();
            composer.U(-554148683);
            // Each list's block is paired with that list's current items: firstListState with
            // firstItems here, and secondListState with secondItems below.
            boolean firstListChanged = composer.f(firstListState);
            Object firstEffect = composer.K();
            if (firstListChanged || firstEffect == empty) {
                firstEffect = new J5.a0_2(firstListState, null);
                composer.e0(firstEffect);
            }
            g7.e_2 firstEffectBlock = (g7.e_2) firstEffect;
            composer.p(false);
            V.d_2.f(composer, firstEffectBlock, firstItems);
            List secondItems = (List) secondItemsState.getValue();
            composer.U(-554145603);
            boolean secondListChanged = composer.f(secondListState);
            Object secondEffect = composer.K();
            if (secondListChanged || secondEffect == empty) {
                secondEffect = new J5.b0_2(secondListState, null);
                composer.e0(secondEffect);
            }
            g7.e_2 secondEffectBlock = (g7.e_2) secondEffect;
            composer.p(false);
            V.d_2.f(composer, secondEffectBlock, secondItems);
            h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            boolean refreshing = ((Boolean) refreshingState.getValue()).booleanValue();
            composer.U(-554136464);
            // The callback describes U5.O.refresh() on screenViewModel. It is remade only when
            // composer.h reports the view model changed or the slot holds V.l_2.a.
            boolean viewModelChanged = composer.h(screenViewModel);
            Object refreshHolder = composer.K();
            if (viewModelChanged || refreshHolder == empty) {
                refreshHolder = new D5.Z_2(0, screenViewModel, U5.O.class, "refresh", "refresh()V", 0, 26);
                composer.e0(refreshHolder);
            }
            h7.h_2 refreshFunction = (h7.h_2) refreshHolder;
            composer.p(false);
            g7.a_2 onRefresh = (g7.a_2) refreshFunction;
            float indicatorOffset = T.d_2.c;
            // PullToRefreshElement receives the current refreshing flag, the refresh callback,
            // pullState and offset T.d_2.c. The layout lambda receives every list and value state
            // along with both content lambdas.
            y.d_2.a(fillModifier.e(new PullToRefreshElement(refreshing, onRefresh, pullState, indicatorOffset)), h0.b_2.f, false, d0.b_2.c(-1528911463, new J5.u0_2(firstListState, secondListState, topListState, navController, firstItemsState, eventHandler, sharedSecondState, sharedFirstState, haptics, controller, sharedState, secondItemsState, thirdFlowState, flagEnabled, fifthFlowState, fourthFlowState, sixthFlowState, seventhFlowState, coroutineScope, eighthFlowState, pullState, primaryContent, secondaryContent, refreshingState), composer), composer, 3120, 4);
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            // On this path the stored object is built with last argument 1, against 0 on the early
            // return.
            scope.d = new app.navigation.SectionContent(navController, (app.sync2.ScreenConfig) screenViewModel, changed, 1);
        }
    }

    /**
     * Throws NullPointerException if the state's value is null and ClassCastException if it is not
     * a Boolean.
     */
    public static final boolean readBooleanState(V.Q0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
