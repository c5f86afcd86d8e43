/*
 * Renders a single text line in the sheet's column scope, taking the title from an album or the
 * name from an artist by the item's runtime type.
 */
package app.navigation;

/** The menu sheet's body for a library album or artist (NavGraphRegistration): the item's name; the mode only tells the opening rows apart. */
public final class ItemSheetContent implements g7.f_2 {
    public final app.library.LibraryItem item;
    public final c3.D_2 navController;
    public final app.ui.ChannelCloser closer;
    public final int mode;

    public ItemSheetContent(app.library.LibraryItem item, c3.D_2 navController, app.ui.ChannelCloser closer, int mode) {
        this.item = item;
        this.navController = navController;
        this.closer = closer;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        h7.j.f((y.z_2) scope, "$this$show");
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // The item must be a library.Album or a library.ArtistItem: anything else reaches the
            // ArtistItem cast and throws ClassCastException.
            String name = this.item instanceof library.Album ? ((library.Album) this.item).album.title : ((library.ArtistItem) this.item).artist.name;
            R.l3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
