/*
 * Draws one item's body on each call to n. It reads the polled position and duration into
 * PlaybackControls, then places a menu button. The button's click runs a ComposeHostAction built
 * from the composition's menu holder, the item, and the stored navigation, sheet and theme values.
 * Only six of the constructor arguments are kept as fields.
 */
package app.image;

import adjust.ColorSliderAdapter;
import android.content.Context;
import app.settings.PlayerComposables;
import brush.OverBrushBitmap;
import entity.EntityManager;
import entity.SliderAdapter;

/**
 * The player screen's body for the song shown (the second argument): its title and artists, its progress and the
 * previous, play/pause and next controls, acting on the player connection, then the song's menu button, which opens
 * the player's dialogs sheet (ComposeHostAction) in the menu sheet.
 */
public final class SheetBody implements g7.g_2 {
    public final OverBrushBitmap player;
    public final c3.D_2 navController;
    public final EntityManager sheet;
    public final ColorSliderAdapter themeMode;
    public final g7.c_2 onThemeMode;
    public final V.W_2 openDialog;
    /** The player's position and duration, as the player sheet's host polls them while the song plays. */
    public final V.b0_2 position;
    public final V.b0_2 duration;

    public SheetBody(OverBrushBitmap player, V.b0_2 appBarScroll, Context context, V.W_2 title, c3.D_2 navController,
            EntityManager sheet, long accentColor, V.W_2 snackbar, SliderAdapter screenController,
            ColorSliderAdapter themeMode, g7.c_2 onThemeMode, V.W_2 openDialog, SheetState dynamicColor, V.W_2 topBar,
            V.b0_2 contentScroll, w0.a_2 haptics, V.W_2 index, V.W_2 toolbar, V.W_2 menu, V.W_2 loading) {
        this.player = player;
        this.navController = navController;
        this.sheet = sheet;
        this.themeMode = themeMode;
        this.onThemeMode = onThemeMode;
        this.openDialog = openDialog;
        // The argument named appBarScroll becomes position, and contentScroll becomes duration;
        // swapping them would show the duration as the progress.
        this.position = appBarScroll;
        this.duration = contentScroll;
    }

    @Override
    public final Object n(Object columnScope, Object item, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.U(-421742013);
        // Both values are read again on every call, so the controls show the latest position and
        // duration the host has written.
        PlayerComposables.PlaybackControls(0, app.settings.AppNavHost.readStateLong(this.position),
                app.settings.AppNavHost.readStateLong(this.duration), composer, h0.o_2.a);
        // The menu button shows the dialogs sheet for this song: its theme option, the host's dialog flag (its
        // details) and the menu sheet's dismiss.
        app.ui.ChannelCloser menu = (app.ui.ChannelCloser) composer.k(app.ui.LocalSettingsViewModel.local);
        // A new action is made on each call. The casts require item to be an app.media.FileInfo,
        // and sheet, themeMode, onThemeMode and openDialog to be of the named types; otherwise the
        // body throws ClassCastException.
        ComposeHostAction onMenu = new ComposeHostAction(menu, (app.media.FileInfo) item, this.navController,
                (app.ui.SwipeDrawerController) this.sheet, (app.settings.AutoFlag) this.themeMode,
                (g7.Function1) this.onThemeMode, (V.MutableState) this.openDialog);
        R.J1_2.h(onMenu, null, false, null, (g7.e_2) (iconComposer, iconChanged) -> {
            V.p_2 inner = (V.p_2) iconComposer;
            R.O0_2.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.ic_more_vert, inner, 6),
                    app.settings.N5_2.b(com.mitevik.muzza.R.string.more_options, inner), null, 0L, inner, 0, 12);
            return S6.z_2.a;
        }, composer, 0, 14);
        composer.p(false);
        return S6.z_2.a;
    }
}
