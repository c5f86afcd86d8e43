/*
 * Observes the song's library row as composition state and derives its liked flag from it. It
 * draws a heart button whose click writes the opposite flag inside one database transaction.
 */
package F5;

/**
 * The player's song menu's row trailing content (kind 3): the song's like as a heart icon button, a click flipping it in
 * the library (storing the song first when the library lacks it).
 */
public final class ContentWrapper2 implements g7.f_2 {
    public final app.data.music.ActionQueue database;
    public final z5.FileInfo file;
    public final V.W_2 song;
    public final int kind;

    public ContentWrapper2(app.data.music.ActionQueue database, z5.FileInfo file, int kind) {
        this.database = database;
        this.file = file;
        this.song = null;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        String id = this.file.id;
        V.W_2 state = V.d_2.w(this.database.observeItem(id), null, null, (V.p_2) composer, 48, 2);
        Object value = state.getValue();
        // A missing row, or any value that is not an AlbumItem, counts as not liked, so the first
        // click on an unknown song likes it.
        boolean liked = value instanceof v5.AlbumItem && ((v5.AlbumItem) value).song.liked;
        // The click captures liked from the composition in which it was built, so it writes the
        // opposite of what the icon currently shows.
        R.J1_2.h((kotlin.jvm.functions.Function0) () -> {
            this.database.transaction(queue -> {
                // A song the library lacks is stored first.
                ((app.data.music.ActionQueue) queue).insert((media.FileInfo) this.file, null);
                ((app.data.music.ActionQueue) queue).setLiked(id, !liked);
                return S6.z_2.a;
            });
            return S6.z_2.a;
        }, null, false, null, (g7.e_2) (iconComposer, iconChanged) -> {
            // The filled heart shows when the song is liked and the outline otherwise, matching
            // the flag the click will flip.
            R.O0_2.a(app.settings.L5_2.a(liked ? com.mitevik.muzza.R.drawable.ic_favorite : com.mitevik.muzza.R.drawable.ic_favorite_border,
                    (V.p_2) iconComposer, 6), null, null, 0L, (V.p_2) iconComposer, 48, 12);
            return S6.z_2.a;
        }, (V.p_2) composer, 0, 14);
        return S6.z_2.a;
    }
}
