/*
 * Re-invokes one of two screen composables, chosen by kind. It passes the three objects captured
 * when the block was made, cast to that composable's parameter types.
 */
package ui;

import android.content.Context;

import app.settings.AppNavHost;
import app.ui.SwipeDrawerController;

/**
 * The restart block of a screen that returned before drawing: kind 3 re-invokes the player sheet's host
 * (AppNavHost.AppNavigation) with its drawer state, navigation controller and context once its scope recomposes;
 * kind 6 re-invokes AppNavigation.AppNavHost with its navigation controller, scroll behaviour and view model.
 */
public final class ScreenRestartLambda implements g7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 6 takes this branch; every other kind, not just 3, falls through to
        // AppNavigation.
        if (this.kind == 6) {
            app.settings.AppNavigation.AppNavHost((c3.D_2) this.first, (b3.Z_2) this.second, (app.sync2.HomeViewModel) this.third,
                    (V.p_2) composer, V.d_2.c0(this.changed | 1));
            return S6.z_2.a;
        }
        // Here first must be the drawer controller, second the navigation controller and third the
        // Context, or the casts throw; h0.o_2.a is added as a fixed argument.
        AppNavHost.AppNavigation((SwipeDrawerController) this.first, (c3.D_2) this.second, (Context) this.third,
                h0.o_2.a, (V.p_2) composer, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
