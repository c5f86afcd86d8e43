/*
 * Opens an artist's page from a library list and then hides the list: invoke navigates first, then
 * sets the shown state to false, then runs onDone, so onDone sees the list already hidden.
 */
package app.ui.screens;

import app.data.ArtistEntity;

/**
 * A click on a library artist's row or box: opens the artist's page ("artist/" and its id), closes the list (its
 * shown state goes false) and runs the callback.
 */
public final class ArtistClickLambda implements g7.Function0 {
    public final c3.D_2 navController;
    public final ArtistEntity artist;
    public final g7.Function0 onDone;
    public final V.W_2 state;
    public final int kind;

    public ArtistClickLambda(c3.D_2 navController, ArtistEntity artist, g7.Function0 onDone, V.W_2 state, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The four-argument form takes the callback first and sets kind to 3.
     */
    public ArtistClickLambda(g7.Function0 onDone, c3.D_2 navController, ArtistEntity artist, V.W_2 state) {
        this(navController, artist, onDone, state, 3);
    }

    @Override
    public final Object invoke() {
        // For an artist whose id is abc, the route is artist/abc.
        c3.D_2.n(this.navController, "artist/" + this.artist.id, null, 6);
        this.state.setValue(Boolean.FALSE);
        this.onDone.invoke();
        return S6.z_2.a;
    }
}
