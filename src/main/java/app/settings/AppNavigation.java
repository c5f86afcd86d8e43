/*
 * Hosts the home screen. It resolves a HomeViewModel, collects that model's state, and passes a
 * grid layout and a navigation bar to the scaffolding calls. The view model argument is used as
 * given only on a pass where (changed & 1) is set and composer.z() is false. Otherwise a view
 * model is obtained from the local ViewModelStoreOwner, and the resolved instance is handed to the
 * restart lambda.
 */
package app.settings;

import app.constants.Dimens;
import app.home.SettingsScreen;
import app.navigation.HomeGridContent;
import app.navigation.NavBarContent;
import app.navigation.TabSingletons;
import app.sync2.HomeViewModel;
import app.ui.ChannelCloser;
import app.ui.LocalSettingsViewModel;
import ui.ScreenRestartLambda;

public abstract class AppNavigation {
    public static final void AppNavHost(c3.D_2 navController, b3.Z_2 viewState, HomeViewModel viewModel, V.p_2 composer, int changed) {
        h7.j.f(navController, "navController");
        composer.W(555973642);
        // The view model's slot is always marked 128 rather than compared, and both branches below
        // clear it with ~896 before maskedDirty is forwarded.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(viewState) ? 32 : 16) | 128;
        HomeViewModel homeViewModel;
        if ((dirty & 147) != 146 || !composer.B()) {
            composer.Q();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                homeViewModel = viewModel;
                maskedDirty = dirty & ~896;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner localViewModelStoreOwner = O1.b_2.a(composer);
                // Resolving the view model needs a ViewModelStoreOwner in the composition; without
                // one, an IllegalStateException is thrown.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 factory = w4.u5_2.a(localViewModelStoreOwner, composer);
                composer.V(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner falls back to N1.a_2.j.
                G6.H_2 extras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : N1.a_2.j;
                androidx.lifecycle.ViewModel fromExtras = app.settings.I6_2.b(HomeViewModel.class, localViewModelStoreOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                homeViewModel = (HomeViewModel) fromExtras;
                maskedDirty = dirty & ~896;
            }
            composer.q();
            ChannelCloser localSettingsViewModel = (ChannelCloser) composer.k(LocalSettingsViewModel.localCompositionProvider);
            w0.a_2 localDensity = (w0.a_2) composer.k(H0.s0_2.j);
            Object composer1 = composer.K();
            V.P selectedPlaylist = V.l_2.a;
            y7.c_2 viewModel2 = ((V.w_2) (composer1 == selectedPlaylist ? X7.b_2.e(V.d_2.B(composer), composer) : composer1)).f;
            V.W_2 uiState = V.d_2.x(homeViewModel.state, composer);
            // The grid cell size is Dimens.gridItemSize plus 24, so a gridItemSize of 100 gives
            // 124.
            A.b_2 rememberTextFieldScale = new A.b_2(Dimens.gridItemSize + 24);
            y.J_2 settingsDefaults = y.d_2.d((y.f0_2) composer.k(SettingsScreen.localWindowInsets), composer);
            composer.U(1681770315);
            // gridContent is rebuilt when the collected state, the density, the settings view
            // model, the coroutine scope or navController changes.
            boolean vm = composer.f(uiState) | composer.h(localDensity) | composer.f(localSettingsViewModel) | composer.h(viewModel2) | composer.h(navController);
            Object settingsDefaults2 = composer.K();
            if (vm || settingsDefaults2 == selectedPlaylist) {
                HomeGridContent newState3 = new HomeGridContent(uiState, localDensity, localSettingsViewModel, viewModel2, navController, 1);
                composer.e0(newState3);
                settingsDefaults2 = newState3;
            }
            g7.c_2 gridContent = (g7.c_2) settingsDefaults2;
            composer.p(false);
            N3.a_2.b(rememberTextFieldScale, null, null, settingsDefaults, null, null, null, false, gridContent, composer, 0, 502);
            // Shifting maskedDirty by 18 moves viewState's 32/16 flag to 8388608/4194304, which
            // lies inside the 29360128 mask. navController's 4/2 flag lands at 1048576/524288,
            // outside the mask, and is dropped.
            R.y_2.d(TabSingletons.tabThree, null, d0.b_2.c(-1673077244, new NavBarContent(navController, 5), composer), null, 0.0f, null, null, viewState,
                    composer, (maskedDirty << 18) & 29360128 | 390, 122);
        } else {
            composer.O();
            homeViewModel = viewModel;
        }
        V.k0_2 iteratorHolder = composer.t();
        if (iteratorHolder != null) {
            // The restart lambda carries homeViewModel, so a rerun receives the instance resolved
            // on this pass.
            iteratorHolder.d = new ScreenRestartLambda(changed, 6, navController, viewState, homeViewModel);
        }
    }
}
