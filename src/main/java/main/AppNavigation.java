package main;

import android.content.Context;

import app.lordedex.ItemSink;
import app.settings.BottomSheetKt;
import app.settings.PlayerComposables;
import app.ui.SwipeDrawerController;

/**
 * The player sheet of the main screen: the first-commit bottom sheet (app.settings.BottomSheetKt.BottomSheet) over the
 * drawer controller, whose collapsed content is the mini player (PlayerComposables.PlaybackControls; a click on it
 * expands the sheet) and whose expanded content is the player screen. The player screen's first-commit form
 * (app.settings.AppNavHost.AppNavigation with app.image.BottomSheetContent) is not in the build yet: its small form
 * shows the playing song with its progress and the previous, play/pause and next controls.
 */
public final class AppNavigation implements g7.f_2 {
    /** 0: the mini player, 1: the player screen. */
    public final int kind;

    private AppNavigation(int kind) {
        this.kind = kind;
    }

    public static void show(SwipeDrawerController drawerController, c3.D_2 navController, Context context,
            h0.r_2 modifier, V.p_2 composer, int changed) {
        BottomSheetKt.BottomSheet((F5.C_2) drawerController, modifier != null ? modifier : h0.o_2.a, 0L, 0L, null,
                d0.b_2.c(-1402519071, new AppNavigation(0), composer), d0.b_2.c(-1402519072, new AppNavigation(1), composer),
                composer, 0, 24);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        ItemSink controller = (ItemSink) composer.k(app.home.SettingsScreen.localSettingsContext);
        long position = controller != null ? controller.player.getCurrentPosition() : 0L;
        long duration = controller != null ? controller.player.getDuration() : 0L;
        composer.U(this.kind == 0 ? 1353838317 : 1353838318);
        PlayerComposables.PlaybackControls(0, position, duration, composer, h0.o_2.a);
        composer.p(false);
        return S6.z_2.a;
    }
}
