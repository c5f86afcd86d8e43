/*
 * Click callback: b() wraps a case-1 PlaylistDialogContent for the playlist, scope and dialog in
 * d0.a_2 under key 1884364723, and shows it on the dialog.
 */
package app.ui;

import app.main.PlaylistDialogContent;

/**
 * Click action of a playlist row's trailing button: kind 13 opens the playlist's menu (PlaylistDialogContent's
 * case 1) on the menu sheet.
 */
public final class PlaylistItemAction implements g7.a_2 {
    public final ChannelCloser dialog;
    public final v5.ItemEntity playlist;
    public final y7.c_2 scope;
    public final int kind;

    public PlaylistItemAction(ChannelCloser dialog, v5.ItemEntity playlist, y7.c_2 scope, int kind) {
        this.dialog = dialog;
        this.playlist = playlist;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The same dialog is both where the content is shown and an argument the content receives.
        dialog.show(new d0.a_2(1884364723, new PlaylistDialogContent(playlist, scope, dialog, 1), true));
        return S6.z_2.a;
    }
}
