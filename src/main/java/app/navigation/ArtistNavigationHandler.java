/*
 * Opens an artist screen on click by building the route "artist/" plus an id read from the held
 * item and passing it to navController's n. The type set at construction decides how item is read.
 */
package app.navigation;

import app.entities.ArtistEntity;
import innertube.serializers.ArtistRef;

public final class ArtistNavigationHandler {
    public final int type;
    public final c3.D_2 navController;
    public final Object item;

    public ArtistNavigationHandler(c3.D_2 navController, Object item, int type) {
        this.type = type;
        this.navController = navController;
        this.item = item;
    }

    /**
     * Type 0 reads item as an ArtistEntity; any other type reads it as an ArtistRef, so an item of
     * the other kind fails with a ClassCastException.
     */
    public final void onClick(P0.l_2 it) {
        switch (this.type) {
            case 0:
                h7.Intrinsics.f(it, "it");
                c3.D_2.n(this.navController, "artist/" + ((ArtistEntity) this.item).id, null, 6);
                break;
            default:
                h7.Intrinsics.f(it, "it");
                String artistId = ((ArtistRef) this.item).id;
                h7.Intrinsics.c(artistId);
                c3.D_2.n(this.navController, "artist/".concat(artistId), null, 6);
                break;
        }
    }
}
