/*
 * On invoke, the new title first closes the menu. A copy of the song's entity is then built with
 * only the title replaced, and the copy is written inside a database transaction.
 */
package H5;

/** The song menu's rename (kind 6): closes the menu and stores the song under the title the editor dialog gives. */
public final class ActionLambda implements functions.Function1 {
    public final g7.a_2 onDismiss;
    public final app.data.music.ActionQueue database;
    public final model.Song song;
    public final int kind;

    public ActionLambda(g7.a_2 onDismiss, app.data.music.ActionQueue database, model.Song song, int kind) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String title = (String) value;
        h7.j.f(title, "title");
        this.onDismiss.b();
        // The song must be a v5.AlbumItem, or this cast throws; its entity supplies every field
        // except the title.
        v5.SongEntity current = ((v5.AlbumItem) this.song).song;
        entities.SongEntity renamed = new entities.SongEntity(current.id, title, current.duration, current.thumbnailUrl,
                current.albumId, current.albumName, current.liked, current.totalPlayTime, current.inLibrary, current.dateDownload);
        this.database.transaction(queue -> {
            ((app.data.music.ActionQueue) queue).dao.updateSong(renamed);
            return S6.z_2.a;
        });
        return S6.z_2.a;
    }
}
