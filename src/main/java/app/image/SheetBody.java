package app.image;

import adjust.ColorSliderAdapter;
import android.content.Context;
import app.lordedex.ItemSink;
import app.settings.PlayerComposables;
import brush.OverBrushBitmap;
import entity.EntityManager;
import entity.SliderAdapter;

/**
 * The player screen's body for the song shown (the second argument): its title and artists, its progress and the
 * previous, play/pause and next controls, acting on the player connection.
 */
public final class SheetBody implements g7.g_2 {
    public final OverBrushBitmap player;
    public final c3.D_2 navController;
    public final EntityManager sheet;

    public SheetBody(OverBrushBitmap player, V.b0_2 appBarScroll, Context context, V.W_2 title, c3.D_2 navController,
            EntityManager sheet, long accentColor, V.W_2 snackbar, SliderAdapter screenController,
            ColorSliderAdapter themeMode, g7.c_2 onThemeMode, V.W_2 openDialog, SheetState dynamicColor, V.W_2 topBar,
            V.b0_2 contentScroll, w0.a_2 haptics, V.W_2 index, V.W_2 toolbar, V.W_2 menu, V.W_2 loading) {
        this.player = player;
        this.navController = navController;
        this.sheet = sheet;
    }

    @Override
    public final Object n(Object columnScope, Object item, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        ItemSink controller = (ItemSink) this.player;
        composer.U(-421742013);
        PlayerComposables.PlaybackControls(0, controller.player.getCurrentPosition(), controller.player.getDuration(),
                composer, h0.o_2.a);
        composer.p(false);
        return S6.z_2.a;
    }
}
