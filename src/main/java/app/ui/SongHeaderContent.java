/*
 * Draws a heart icon button for one song. A click writes the opposite of the song's liked flag for
 * its id inside a database transaction. The song is cast to v5.AlbumItem, so any other model.Song
 * subtype throws ClassCastException.
 */
package app.ui;

/** The song menu's row trailing content (kind 4): the song's like as a heart icon button, a click flipping it in the library. */
public final class SongHeaderContent implements g7.f_2 {
    public final app.data.music.ActionQueue database;
    public final model.Song song;
    public final int kind;

    public SongHeaderContent(app.data.music.ActionQueue database, model.Song song, int kind) {
        this.database = database;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        v5.SongEntity entity = ((v5.AlbumItem) this.song).song;
        // The icon and the click both use this one reading, so a click toggles relative to the
        // flag shown when this content last ran.
        boolean liked = entity.liked;
        R.J1_2.h((kotlin.jvm.functions.Function0) () -> {
            this.database.transaction(queue -> {
                ((app.data.music.ActionQueue) queue).setLiked(entity.id, !liked);
                return S6.z_2.a;
            });
            return S6.z_2.a;
        }, null, false, null, (g7.e_2) (iconComposer, iconChanged) -> {
            R.O0_2.a(app.settings.L5_2.a(liked ? com.mitevik.muzza.R.drawable.ic_favorite : com.mitevik.muzza.R.drawable.ic_favorite_border,
                    (V.p_2) iconComposer, 6), null, null, 0L, (V.p_2) iconComposer, 48, 12);
            return S6.z_2.a;
        }, (V.p_2) composer, 0, 14);
        return S6.z_2.a;
    }
}
