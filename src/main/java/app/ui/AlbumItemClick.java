/*
 * Runs when the album row's trailing button is clicked: it places the album's menu content in the
 * shared menu sheet.
 */
package app.ui;

import app.navigation.AlbumDialogContent;

/** The album row's trailing button (kind 9): shows the album's menu in the menu sheet. */
public final class AlbumItemClick implements g7.a_2 {
    public final ChannelCloser host;
    public final app.model.Album album;
    public final c3.D_2 navController;
    public final int kind;

    public AlbumItemClick(ChannelCloser host, app.model.Album album, c3.D_2 navController, int kind) {
        this.host = host;
        this.album = album;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The single-type import shadows the app.ui class of the same name, so this is
        // app.navigation's AlbumDialogContent, given kind 2 and the host so that the menu can
        // close the sheet.
        this.host.show(new d0.a_2(-1409383455, new AlbumDialogContent(this.album, this.navController, this.host, 2), true));
        return S6.z_2.a;
    }
}
