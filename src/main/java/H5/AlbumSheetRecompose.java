/*
 * Keeps one AlbumDialog call's album, navigation controller, dismiss callback and change bits, so
 * j can call AlbumDialog again with the composer it receives.
 */
package H5;

/** Re-invokes app.settings.AlbumDialogKt.AlbumDialog with the captured arguments (kinds 0 and 1). */
public final class AlbumSheetRecompose implements g7.e_2 {
    public final innertube.serializers.Album album;
    public final c3.D_2 navController;
    public final g7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public AlbumSheetRecompose(innertube.serializers.Album album, c3.D_2 navController, g7.a_2 onDismiss, int changed, int kind) {
        this.album = album;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.settings.AlbumDialogKt.AlbumDialog(this.album, this.navController, this.onDismiss, (V.p_2) composer,
                V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
