/*
 * Callback that redraws LibraryScreen.AlbumCard for the album it captured, passing the changed
 * flags captured at construction through V.d_2.c0 with the lowest bit set.
 */
package lambdas;

/** Restarts the account screen's album card with its album. */
public final class AlbumCardRestarter implements g7.e_2 {
    public final models.AlbumItem album;
    public final int changed;
    public final int kind;

    public AlbumCardRestarter(models.AlbumItem album, int changed, int kind) {
        this.album = album;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer argument is cast to runtime.Composer, so callers must pass one or the cast
        // throws ClassCastException.
        app.settings.LibraryScreen.AlbumCard(this.album, (runtime.Composer) composer, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
