/*
 * Takes the same three steps as ArtistClickLambda but for an ArtistRef read from a song: navigate
 * to the artist route, hide the list, then run onDone.
 */
package app.ui.screens;

import app.model.ArtistRef;

/**
 * A click on the row or box of an artist a song names: opens the artist's page ("artist/" and its id), closes the
 * list (its shown state goes false) and runs the callback.
 */
public final class ArtistRefClickLambda implements g7.Function0 {
    public final c3.D_2 navController;
    public final ArtistRef artist;
    public final g7.Function0 onDone;
    public final V.W_2 state;
    public final int kind;

    public ArtistRefClickLambda(c3.D_2 navController, ArtistRef artist, g7.Function0 onDone, V.W_2 state, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the id is read from the ArtistRef; navigation gets the same extra arguments, null
        // and 6, as in ArtistClickLambda.
        c3.D_2.n(this.navController, "artist/" + this.artist.id, null, 6);
        this.state.setValue(Boolean.FALSE);
        this.onDone.invoke();
        return S6.z_2.a;
    }
}
