/*
 * Handles a library row's click: it calls onDismiss, then navigates to a route built from kind and
 * the item's id. Each branch casts the item, so its class must match kind.
 */
package ui;

/** A library item row's click: the list is dismissed and the item's page opens (16 an album, 17 an artist, 18 a playlist). */
public final class ContentCallback implements functions.Function0 {
    public final functions.Function0 onDismiss;
    public final routing.NavController navController;
    public final Object item;
    public final int kind;

    public ContentCallback(functions.Function0 onDismiss, routing.NavController navController, Object item, int kind) {
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Dismissal runs before the route is built, so it still happens even if a cast below
        // throws.
        this.onDismiss.invoke();
        String route;
        // With kind 17 and an artist whose id is "a1", the route is "artist/a1"; kind 16 reads the
        // album's id instead.
        switch (this.kind) {
            case 16:
                route = "album/" + ((library.Album) this.item).album.id;
                break;
            case 17:
                route = "artist/" + ((library.ArtistItem) this.item).artist.id;
                break;
            // Every kind other than 16 or 17, not only 18, lands here and casts the item to
            // library.ItemEntity.
            default:
                route = "local_playlist/" + ((library.ItemEntity) this.item).playlist.id;
                break;
        }
        c3.D_2.n(this.navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
