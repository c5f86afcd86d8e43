/*
 * Passes the list scope and a d0.a_2 content to z.e_2.n. That content draws AlbumMenu with the
 * album, nav controller and onDismiss given at construction.
 */
package app.ui.screens;

/** The album editor's menu sheet: the album's menu (app.settings.AlbumMenuKt), closed on dismiss. */
public final class AlbumDialogContent implements g7.Function1 {
    public final app.db.entities.Album album;
    public final c3.D_2 navController;
    public final V.W_2 visible;
    public final g7.a_2 onDismiss;
    public final int kind;

    public AlbumDialogContent(app.db.entities.Album album, c3.D_2 navController, V.W_2 visible, g7.a_2 onDismiss, int kind) {
        this.album = album;
        this.navController = navController;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new content lambda capturing this is made on each invoke, so the menu always uses this
        // object's fields.
        z.e_2.n(scope, null, new d0.a_2(-1138502170, (g7.f_2) (item, c, changed) -> {
            V.p_2 composer = (V.p_2) c;
            // O() replaces AlbumMenu only when bits 0 and 4 read 16 and B() is true.
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                app.settings.AlbumMenuKt.AlbumMenu(this.album, this.navController, this.onDismiss, composer, 0);
            }
            return S6.z_2.a;
        }, true), 3);
        return S6.z_2.a;
    }
}
