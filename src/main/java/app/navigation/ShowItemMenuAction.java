/*
 * b first calls haptics.a(0), then passes menuState.show a content built by menu. kind decides
 * both how item is cast and whether that content gets a route. menu returns a lambda that calls
 * R.J0_2.a with two lambdas. The first always calls menuState.dismiss() before any navigation. The
 * second passes the title to R.l3_2.b.
 */
package app.navigation;

/**
 * A library item's long press: a haptic tick, then the menu sheet shows the item's menu, headed by its title
 * (kind 0 a song, kind 1 an album); a click in it opens the item's page.
 */
public final class ShowItemMenuAction implements g7.a_2 {
    public final w0.a_2 haptics;
    public final app.ui.ChannelCloser menuState;
    public final app.items.LibraryItem item;
    public final c3.D_2 navController;
    public final int kind;

    public ShowItemMenuAction(w0.a_2 haptics, app.ui.ChannelCloser menuState, app.items.LibraryItem item, c3.D_2 navController, int kind) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    /** The sheet's content: the title, which opens route when it is not null. */
    public static g7.f_2 menu(String title, app.ui.ChannelCloser menuState, c3.D_2 navController, String route) {
        return (scope, c, changed) -> {
            R.J0_2.a(() -> {
                // dismiss runs first and unconditionally, so the sheet is closed even when route
                // is null and there is nothing else to do.
                menuState.dismiss();
                if (route != null) {
                    c3.D_2.n(navController, route, null, 6);
                }
                return S6.z_2.a;
            }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c2, ch) -> {
                R.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
                return S6.z_2.a;
            }, (V.p_2) c, 0);
            return S6.z_2.a;
        };
    }

    @Override
    public final Object b() {
        this.haptics.a(0);
        // Any kind other than 0 takes the album branch. Kind 0 passes a null route, so a click on
        // a song's title only closes the sheet.
        if (this.kind == 0) {
            // item must be an app.items.AlbumItem for kind 0 and an app.items.Album otherwise, or
            // the cast throws ClassCastException.
            app.items.AlbumItem song = (app.items.AlbumItem) this.item;
            this.menuState.show(menu(song.entity.title, this.menuState, this.navController, null));
        } else {
            app.items.Album album = (app.items.Album) this.item;
            // The route is "album/" followed by the entity id, so an album with id x1 opens
            // album/x1.
            this.menuState.show(menu(album.entity.title, this.menuState, this.navController, "album/" + album.entity.id));
        }
        return S6.z_2.a;
    }
}
