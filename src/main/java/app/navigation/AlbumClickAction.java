/*
 * Gives haptic feedback and then opens the item menu for a library album. ShowItemMenuAction.menu
 * builds that menu from the album's title, the menu state, the nav controller and the album/{id}
 * route.
 */
package app.navigation;

/** A library album's long press (kinds 0 and 2): a haptic tick, then the menu sheet shows the album's menu, headed by its title. */
public final class AlbumClickAction implements g7.a_2 {
    public final holders.DensityScope haptics;
    public final app.ui.ChannelCloser menuState;
    public final albums.Album album;
    public final routing.NavController navController;
    public final int kind;

    public AlbumClickAction(holders.DensityScope haptics, app.ui.ChannelCloser menuState, albums.Album album, routing.NavController navController, int kind) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.haptics.a(0);
        // The route string here is the same album/{id} form that AlbumLongClickAction navigates to
        // for the same album.
        this.menuState.show(ShowItemMenuAction.menu(this.album.entity.title, this.menuState, this.navController, "album/" + this.album.entity.id));
        return S6.z_2.a;
    }
}
