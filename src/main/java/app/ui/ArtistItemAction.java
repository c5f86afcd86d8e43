/*
 * Handles a click on the artist row's trailing button by putting the artist's dismissible menu
 * into the shared sheet.
 */
package app.ui;

import app.navigation.DismissibleDialogContent;

/** The artist row's trailing button (kind 11): shows the artist's menu (DismissibleDialogContent kind 2) in the menu sheet. */
public final class ArtistItemAction implements g7.a_2 {
    public final ChannelCloser sheetState;
    public final app.db.ArtistItem artist;
    public final y7.c_2 scope;
    public final int kind;

    public ArtistItemAction(ChannelCloser sheetState, app.db.ArtistItem artist, y7.c_2 scope, int kind) {
        this.sheetState = sheetState;
        this.artist = artist;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The sheet is passed as the dialog's state so the menu can close it, and the scope is
        // passed on as well.
        this.sheetState.show(new d0.a_2(906397324, new DismissibleDialogContent(this.artist, this.scope, this.sheetState, 2), true));
        return S6.z_2.a;
    }
}
