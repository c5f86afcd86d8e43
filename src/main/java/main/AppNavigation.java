/*
 * A single static entry point that forwards to app.settings.AppNavHost.AppNavigation, passing
 * drawerController, navController, context, composer and changed through unchanged.
 */
package main;

import android.content.Context;

import app.settings.AppNavHost;
import app.ui.SwipeDrawerController;

/**
 * The player sheet of the main screen under the name MainContent calls: the first commit's host
 * (app.settings.AppNavHost.AppNavigation), which reads the theme settings and the player connection and shows the
 * bottom sheet with the mini player collapsed and the player screen expanded.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void show(SwipeDrawerController drawerController, c3.D_2 navController, Context context,
            h0.r_2 modifier, V.p_2 composer, int changed) {
        // A null modifier is replaced by h0.o_2.a before the call; any other modifier passes
        // through as given.
        AppNavHost.AppNavigation(drawerController, navController, context, modifier != null ? modifier : h0.o_2.a,
                composer, changed);
    }
}
