/*
 * invoke() runs three steps in order: navigate the controller to album/ followed by the song's
 * albumId, animate the player sheet to its end, then dismiss the menu.
 */
package app.ui.screens;

import app.ui.SwipeDrawerController;
import models.FileInfo;

/** The song menu's View album (kind 0): opens the song's album, collapses the player and closes the menu. */
public final class SongNavigationAction implements g7.Function0 {
    public final int kind;
    public final c3.D_2 navController;
    public final FileInfo song;
    public final SwipeDrawerController playerSheet;
    public final g7.a_2 onDismiss;

    public SongNavigationAction(c3.D_2 navController, FileInfo song, SwipeDrawerController playerSheet, g7.a_2 onDismiss,
            int kind) {
        this.kind = kind;
        this.navController = navController;
        this.song = song;
        this.playerSheet = playerSheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // A null albumId yields the route album/null, since Java string concatenation prints null.
        c3.D_2.n(this.navController, "album/" + this.song.albumId, null, 6);
        this.playerSheet.animateToEnd();
        // onDismiss runs last, so it is skipped if the navigation or the animation call throws.
        this.onDismiss.b();
        return S6.z_2.a;
    }
}
