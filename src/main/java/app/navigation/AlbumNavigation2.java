/*
 * Navigates to an album route when invoked, building album/ followed by the album's browseId and
 * passing it with null and 6 to c3.D_2.n on the stored controller. All three branches do the same,
 * so the variant does not change behaviour.
 */
package app.navigation;

import innertube.AlbumData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumNavigation2 implements Function0 {
    public final int variant;
    public final c3.D_2 navController;
    public final AlbumData album;

    public AlbumNavigation2(c3.D_2 navController, AlbumData album, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // A browseId of abc gives the route album/abc. A null browseId makes String.concat
                // throw NullPointerException.
                String route = "album/".concat(this.album.browseId);
                c3.D_2.n(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = "album/".concat(this.album.browseId);
                c3.D_2.n(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String route = "album/".concat(this.album.browseId);
                c3.D_2.n(navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
