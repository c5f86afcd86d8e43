/*
 * Handles the artist entry of a song menu by list size: exactly one artist opens its page, then
 * animates the player sheet to its end and dismisses the menu; zero or several artists only set
 * showArtists to true, leaving the menu open.
 */
package app.ui.screens;

import java.util.List;

import app.ui.SwipeDrawerController;

/**
 * The song menu's View artist (kind 0): with one artist it opens the artist's page, collapses the player and
 * closes the menu; with more it shows the list of the artists (showArtists).
 */
public final class ListNavigationAction implements g7.Function0 {
    public final int kind;
    public final SwipeDrawerController playerSheet;
    public final V.W_2 showArtists;
    public final c3.D_2 navController;
    public final g7.a_2 onDismiss;
    public final List artists;

    public ListNavigationAction(int kind, SwipeDrawerController playerSheet, V.W_2 showArtists, c3.D_2 navController,
            g7.a_2 onDismiss, List artists) {
        this.kind = kind;
        this.playerSheet = playerSheet;
        this.showArtists = showArtists;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.artists = artists;
    }

    @Override
    public Object invoke() {
        if (this.artists.size() == 1) {
            // The route is artist/ plus the id, for example artist/abc for an id abc, with the
            // same extra arguments as the artist click lambdas.
            c3.D_2.n(this.navController, "artist/" + ((z5.ArtistRef) this.artists.get(0)).id, null, 6);
            this.playerSheet.animateToEnd();
            this.onDismiss.b();
        } else {
            this.showArtists.setValue(Boolean.TRUE);
        }
        return S6.z_2.a;
    }
}
