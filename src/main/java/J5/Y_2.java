package J5;

import app.settings.PullRefreshScreens;

/**
 * The restart block of the home screen: re-invokes PullRefreshScreens.showPullRefreshScreen with the captured
 * arguments (kind 0 while the player connection is missing, 1 after the screen is drawn).
 */
public final class Y_2 implements g7.e_2 {
    public final c3.D_2 navController;
    public final U5.O viewModel;
    public final int changed;
    public final int kind;

    public Y_2(c3.D_2 navController, U5.O viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PullRefreshScreens.showPullRefreshScreen(this.navController, this.viewModel, (V.p_2) obj, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
