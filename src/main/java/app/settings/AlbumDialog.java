/*
 * Hands every argument on unchanged, composer and changed included, to AlbumMenuKt.AlbumMenu, so
 * the dialog and the menu draw exactly the same thing.
 */
package app.settings;

/** The library album's menu (AlbumMenuKt.AlbumMenu) under the name the album dialog's content calls. */
public final class AlbumDialog {
    private AlbumDialog() {
    }

    public static void show(app.models.Album album, c3.D_2 navController, kotlin.jvm.functions.Function0 onDismiss, V.p_2 composer, int changed) {
        AlbumMenuKt.AlbumMenu(album, navController, onDismiss, composer, changed);
    }
}
