/*
 * Implements g7.e_2 so that j, called with the chosen playlist and a continuation, returns the ids
 * of the songs in the current list, in list order.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

/** The album editor's add-to-playlist source: the ids of the album's songs, handed to the chosen playlist. */
public final class ScreenContentLambda3 implements g7.e_2 {
    public final y7.c_2 scope;
    public final app.db.entities.Album album;
    public final V.W_2 songs;

    public ScreenContentLambda3(y7.c_2 scope, app.db.entities.Album album, V.W_2 songs, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.album = album;
        this.songs = songs;
    }

    @Override
    public final Object j(Object playlist, Object continuation) {
        // songs is read when j runs, not when the object is built, so the ids match the list at
        // the moment the playlist is picked.
        ArrayList ids = new ArrayList();
        for (Object item : (List) this.songs.getValue()) {
            // Every item must be an app.db.entities.AlbumItem. An empty list gives an empty id
            // list.
            ids.add(((app.db.entities.AlbumItem) item).song.id);
        }
        return ids;
    }
}
