/*
 * Turns an online item into a route by its runtime type and navigates there, skipping navigation
 * when no route matches; MediaRowContent and OnceAction reuse this logic.
 */
package app.navigation;

/** A browse item's click (kinds 0 to 2): an album, artist or playlist opens its page; other items open nothing. */
public final class ItemLongClickAction implements g7.a_2 {
    public final routing.NavController navController;
    public final innertube.serializers.MediaEntry item;
    public final int kind;

    public ItemLongClickAction(routing.NavController navController, innertube.serializers.MediaEntry item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    /** The route of the item's page, or null when it has none. */
    static String route(Object item) {
        // The type checks run in order and the first match wins; for example an ArtistInfo whose
        // id is UC1 gives artist/UC1.
        if (item instanceof innertube.serializers.AlbumInfo2) {
            return "album/" + ((innertube.serializers.AlbumInfo2) item).browseId;
        }
        if (item instanceof innertube.serializers.ArtistInfo) {
            return "artist/" + ((innertube.serializers.ArtistInfo) item).id;
        }
        if (item instanceof innertube.serializers.ItemQuery) {
            return "online_playlist/" + ((innertube.serializers.ItemQuery) item).id;
        }
        return null;
    }

    @Override
    public final Object b() {
        String route = route(this.item);
        // A null route, from any item that is not an album, artist or playlist, leaves the back
        // stack untouched.
        if (route != null) {
            c3.D_2.n(this.navController, route, null, 6);
        }
        return S6.z_2.a;
    }
}
