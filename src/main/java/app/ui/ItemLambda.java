/*
 * Click action that decides from the number of artists whether to navigate or to show the list.
 */
package app.ui;

import java.util.ArrayList;

/**
 * The album menu's view-artist item (kind 12): with one artist it opens the artist's page and closes the menu;
 * with several it shows the artist list (selected).
 */
public final class ItemLambda implements g7.Function0 {
    public final ArrayList artists;
    public final c3.D_2 navController;
    public final g7.Function0 onDismiss;
    public final V.W_2 selected;
    public final int kind;

    public ItemLambda(ArrayList artists, c3.D_2 navController, g7.Function0 onDismiss, V.W_2 selected, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only exactly one artist navigates; zero artists set selected to true, just as two or
        // more do.
        if (this.artists.size() == 1) {
            String id = ((z5.ArtistRef) this.artists.get(0)).browseId;
            // A null browseId does nothing, and the menu stays open.
            if (id != null) {
                // The route is "artist/" followed by the id, so id abc gives artist/abc; onDismiss
                // runs only after navigation.
                c3.D_2.n(this.navController, "artist/" + id, null, 6);
                this.onDismiss.invoke();
            }
        } else {
            this.selected.setValue(Boolean.TRUE);
        }
        return S6.z_2.a;
    }
}
