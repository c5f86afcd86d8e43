/*
 * Collects the DAO flow for the playlist's id and writes each emitted value into the items state.
 * j therefore suspends for as long as that flow keeps emitting.
 */
package H5;

import app.data.music.ActionQueue;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The playlist menu's effect: keeps the state holding the playlist's songs (in playlist order) in step with the database. */
public final class ItemFlowCollector implements g7.e_2 {
    public final ActionQueue database;
    public final v5.ItemEntity playlist;
    public final V.W_2 items;

    /**
     * The continuation argument is not kept; j receives its own continuation.
     */
    public ItemFlowCollector(ActionQueue database, v5.ItemEntity playlist, V.W_2 items, Continuation continuation) {
        this.database = database;
        this.playlist = playlist;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The query uses playlist.playlist.id, which is fixed at construction, so following a
        // different playlist needs a new instance.
        Flow songs = (Flow) this.database.dao.sortedSongArtistByPlaylist(this.playlist.playlist.id);
        return songs.collect((value, c) -> {
            this.items.setValue(value);
            return S6.z_2.a;
        }, (Continuation) continuation);
    }
}
