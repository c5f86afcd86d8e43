/*
 * Navigates the stored navigator to the route of the stored album when invoked. All variants build
 * the same route and return Unit.
 */
package app.navigation;

import app.model.Album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumNavigation implements Function0 {
    public final int variant;
    public final c3.D_2 navigator;
    public final Album album;

    public AlbumNavigation(c3.D_2 navController, Album album, int i) {
        this.variant = i;
        this.navigator = navController;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Album album = this.album;
        c3.D_2 navController = this.navigator;
        switch (i) {
            case 0:
                // The route is "album/" followed by album.info.id, so an id of 42 gives
                // "album/42". album and its info must be non-null, since both are dereferenced.
                StringBuilder sb = new StringBuilder("album/");
                sb.append(album.info.id);
                String sb2 = sb.toString();
                // The route is passed to the static c3.D_2.n together with null and the constant
                // 6.
                c3.D_2.n(navController, sb2, null, 6);
                break;
            case 1:
                StringBuilder sb3 = new StringBuilder("album/");
                sb3.append(album.info.id);
                String sb4 = sb3.toString();
                c3.D_2.n(navController, sb4, null, 6);
                break;
            default:
                StringBuilder sb5 = new StringBuilder("album/");
                sb5.append(album.info.id);
                String sb6 = sb5.toString();
                c3.D_2.n(navController, sb6, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
