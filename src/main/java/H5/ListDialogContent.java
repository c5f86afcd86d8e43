/*
 * Builds the rows of an artist list inside a dialog, one clickable text per entry of artists. Each
 * row's label comes from the artist itself, and its click closes the surrounding UI before
 * navigating, so the dialog and the menu are gone when the artist's page opens.
 */
package H5;

/**
 * The player's song menu's artist list (kind 0, its dialog's list content): each artist of the song as a text, a click
 * closing the dialog and the menu and opening the artist's page.
 */
public final class ListDialogContent implements g7.Function1 {
    public final int kind;
    public final F5.SwipeDrawerController sheetState;
    public final V.W_2 visible;
    public final c3.NavController navController;
    public final g7.Function0 onDismiss;
    public final java.util.List artists;

    public ListDialogContent(int kind, F5.SwipeDrawerController sheetState, V.W_2 visible, c3.NavController navController,
            g7.Function0 onDismiss, java.util.List artists) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.visible = visible;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.artists = artists;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : this.artists) {
            z5.ArtistRef artist = (z5.ArtistRef) item;
            // Only a models.ArtistRef carries a name; any other z5.ArtistRef is shown by its id
            // instead.
            String name = artist instanceof models.ArtistRef ? ((models.ArtistRef) artist).name : artist.id;
            // The artist's id goes with each row's content, and the click handler captures that
            // same artist, so each row opens its own artist's page.
            z.e_2.n(scope, artist.id, (g7.f_2) (itemScope, composer, changed) -> {
                h0.r_2 modifier = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
                    // The order matters: the visible state goes false first, then onDismiss runs,
                    // and only then does navigation start.
                    this.visible.setValue(Boolean.FALSE);
                    this.onDismiss.b();
                    // The route is built as "artist/" plus the id, so an artist with id "a7" opens
                    // "artist/a7".
                    c3.D_2.n((c3.D_2) this.navController, "artist/" + artist.id, null, 6);
                    return S6.z_2.a;
                }, h0.o_2.a, null, false);
                R.l3_2.b(name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0x1FFFC);
                return S6.z_2.a;
            }, 2);
        }
        return S6.z_2.a;
    }
}
