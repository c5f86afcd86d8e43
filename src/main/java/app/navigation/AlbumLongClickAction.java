/*
 * Builds the album/{id} route from the album entity's id and passes it to c3.D_2.n with the nav
 * controller to open the album's page.
 */
package app.navigation;

/** A library album's click (kinds 0 and 2): its page (album/{id}) opens. */
public final class AlbumLongClickAction implements g7.a_2 {
    public final routing.NavController navController;
    public final albums.Album album;
    public final int kind;

    public AlbumLongClickAction(routing.NavController navController, albums.Album album, int kind) {
        this.navController = navController;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        c3.D_2.n(this.navController, "album/" + this.album.entity.id, null, 6);
        return S6.z_2.a;
    }
}
