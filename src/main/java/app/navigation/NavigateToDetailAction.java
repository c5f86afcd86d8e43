/*
 * Builds a route from the target's id and navigates to it through n on the nav controller.
 */
package app.navigation;

import app.library.Album;
import app.library.ArtistItem;
import app.library.LibraryItem;

public final class NavigateToDetailAction implements g7.a_2 {
    public final c3.D_2 navController;
    public final LibraryItem target;
    public final int mode;

    public NavigateToDetailAction(c3.D_2 navController, LibraryItem target, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Mode 0 expects an Album and routes to "album/<id>". Any other mode expects an ArtistItem
        // and routes to "artist/<id>". A mismatched target type throws on the cast.
        switch (mode) {
            case 0:
                String albumRoute = "album/" + ((Album) target).info.id;
                c3.D_2.n(navController, albumRoute, null, 6);
                return S6.z_2.a;

            default:
                String artistRoute = "artist/" + ((ArtistItem) target).info.id;
                c3.D_2.n(navController, artistRoute, null, 6);
                return S6.z_2.a;
        }
    }
}
