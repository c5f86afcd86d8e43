package main;

import android.content.Context;

import app.ui.SwipeDrawerController;

/**
 * The player sheet of the main screen, drawn over the nav host and moved by the drawer controller. Its full
 * screen (app.settings.AppNavHost.AppNavigation, the player issue's) is not in the build yet: until then the
 * sheet shows nothing.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void show(SwipeDrawerController drawerController, c3.D_2 navController, Context context,
            h0.r_2 modifier, V.p_2 composer, int changed) {
    }
}
