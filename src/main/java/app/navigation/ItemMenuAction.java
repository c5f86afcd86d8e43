/*
 * Builds a DismissDialogContent for the song and hands it, wrapped in a composable lambda, to the
 * host's show, which opens it in the sheet.
 */
package app.navigation;

import app.ui.ChannelCloser;

/** A library song row's long press (kinds 1 and 3): the menu sheet shows the song's menu (DismissDialogContent kind 0). */
public final class ItemMenuAction implements g7.a_2 {
    public final ChannelCloser host;
    public final app.db.AlbumItem song;
    public final c3.D_2 navController;
    public final int kind;

    public ItemMenuAction(ChannelCloser host, app.db.AlbumItem song, c3.D_2 navController, int kind) {
        this.host = host;
        this.song = song;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // A new dialog content is built on every click, so the sheet always gets the song,
        // controller and host this action captured.
        this.host.show(new d0.a_2(-1653796020, new DismissDialogContent(this.song, this.navController, this.host, 0), true));
        return S6.z_2.a;
    }
}
