package main;

import android.content.Context;

import app.lordedex.ItemSink;
import app.settings.PlayerComposables;
import app.ui.SwipeDrawerController;

/**
 * The player sheet of the main screen, drawn over the nav host and moved by the drawer controller. Its small form
 * is the mini player (PlayerComposables.PlaybackControls) at the player's position; its full screen
 * (app.settings.AppNavHost.AppNavigation) is not in the build yet.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void show(SwipeDrawerController drawerController, c3.D_2 navController, Context context,
            h0.r_2 modifier, V.p_2 composer, int changed) {
        ItemSink controller = (ItemSink) composer.k(app.home.SettingsScreen.localSettingsContext);
        long position = controller != null ? controller.player.getCurrentPosition() : 0L;
        long duration = controller != null ? controller.player.getDuration() : 0L;
        PlayerComposables.PlaybackControls(0, position, duration, composer, modifier != null ? modifier : h0.o_2.a);
    }
}
