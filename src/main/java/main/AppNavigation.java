package main;

import android.content.Context;

import adjust.BackgroundMode;
import app.image.BottomSheetContent;
import app.image.EnumStateHolderCopy;
import app.lordedex.ItemSink;
import app.settings.BottomSheetKt;
import app.settings.PlayerComposables;
import app.ui.SwipeDrawerController;

/**
 * The player sheet of the main screen: the first-commit bottom sheet (app.settings.BottomSheetKt.BottomSheet) over the
 * drawer controller, whose collapsed content is the mini player (PlayerComposables.PlaybackControls; a click on it
 * expands the sheet) and whose expanded content is the player screen, the first commit's sheet content
 * (app.image.BottomSheetContent: the artwork, the song's body with its controls and the queue's place). Until the
 * first commit's host (app.settings.AppNavHost.AppNavigation) builds, the content gets the drawer controller as its
 * sheet states, the player connection, the theme's primary colour as its accent, the current song and the default
 * background; the settings AppNavHost adds are absent.
 */
public final class AppNavigation implements g7.f_2 {
    /** 0: the mini player, 1: the player screen. */
    public final int kind;
    public final SwipeDrawerController drawerController;
    public final c3.D_2 navController;
    public final Context context;

    private AppNavigation(int kind, SwipeDrawerController drawerController, c3.D_2 navController, Context context) {
        this.kind = kind;
        this.drawerController = drawerController;
        this.navController = navController;
        this.context = context;
    }

    public static void show(SwipeDrawerController drawerController, c3.D_2 navController, Context context,
            h0.r_2 modifier, V.p_2 composer, int changed) {
        BottomSheetKt.BottomSheet((F5.C_2) drawerController, modifier != null ? modifier : h0.o_2.a, 0L, 0L, null,
                d0.b_2.c(-1402519071, new AppNavigation(0, drawerController, navController, context), composer),
                d0.b_2.c(-1402519072, new AppNavigation(1, drawerController, navController, context), composer),
                composer, 0, 24);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        ItemSink controller = (ItemSink) composer.k(app.home.SettingsScreen.localSettingsContext);
        if (this.kind == 0 || controller == null) {
            long position = controller != null ? controller.player.getCurrentPosition() : 0L;
            long duration = controller != null ? controller.player.getDuration() : 0L;
            composer.U(1353838317);
            PlayerComposables.PlaybackControls(0, position, duration, composer, h0.o_2.a);
            composer.p(false);
            return S6.z_2.a;
        }
        composer.U(1353838318);
        V.P policy = V.P.n;
        Object dialog = composer.K();
        if (dialog == V.l_2.a) {
            dialog = V.d_2.Q(Boolean.FALSE, policy);
            composer.e0(dialog);
        }
        Object background = composer.K();
        if (background == V.l_2.a) {
            background = new EnumStateHolderCopy(V.d_2.Q(BackgroundMode.DEFAULT, policy), null, this.context, null);
            composer.e0(background);
        }
        V.W_2 current = V.d_2.x(controller.currentMedia, composer);
        long accent = ((R.h0_2) composer.k(R.j0_2.a)).b;
        // The queue's own sheet, collapsed to its bar at the screen's foot and expanded over the screen.
        F5.C_2 queueSheet = BottomSheetKt.rememberBottomSheetState(com.mitevik.muzza.MainScreen.MINI_PLAYER_HEIGHT,
                Math.max(this.context.getResources().getConfiguration().screenHeightDp, com.mitevik.muzza.MainScreen.MINI_PLAYER_HEIGHT),
                0.0F, composer, 0, 4);
        new BottomSheetContent(false, queueSheet, this.navController, accent, controller, null, this.context,
                null, this.drawerController, null, null, null, null, (V.W_2) dialog, null, null, null, null, null, null,
                null, null, (EnumStateHolderCopy) background, current, null, null).i(scope, composer, changed);
        composer.p(false);
        return S6.z_2.a;
    }
}
