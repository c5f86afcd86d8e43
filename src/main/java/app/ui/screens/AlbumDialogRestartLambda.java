/*
 * Repeats one EditAlbumDialog call with the arguments captured at construction: j receives the
 * composer as obj and passes the stored album, navController and onDismiss through unchanged.
 */
package app.ui.screens;

/** Re-invokes {@link app.settings.AlbumEditScreens#EditAlbumDialog} with the captured arguments. */
public final class AlbumDialogRestartLambda implements g7.e_2 {
    public final app.db.entities.Album originalAlbum;
    public final c3.D_2 navController;
    public final g7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public AlbumDialogRestartLambda(app.db.entities.Album originalAlbum, c3.D_2 navController, g7.a_2 onDismiss, int changed, int kind) {
        this.originalAlbum = originalAlbum;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.settings.AlbumEditScreens.EditAlbumDialog(this.originalAlbum, this.navController, this.onDismiss, (V.p_2) obj,
                V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
