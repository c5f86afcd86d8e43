/*
 * Performs a library write on the ActionQueue it is invoked with, and only kind 8 writes anything:
 * a new PlaylistEntity built from the stored ItemQuery. The two constructors put different types
 * into the same three Object slots. Kind 8 must therefore come from the ItemQuery constructor, or
 * the cast in invoke throws.
 */
package app.ui;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import app.data.music.ActionQueue;
import innertube.serializers.ItemQuery;

/**
 * Library writes run in a transaction, by kind: 8 stores an online playlist (first) as a bookmarked local playlist
 * linked to it by its browse id. Kind 5 (a song entry and a text) writes nothing: which write it is, no file tells.
 */
public final class SongUpdateAction implements g7.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SongUpdateAction(values.CoroutineContextValue scope, entities.SongEntry entry, String text, int kind) {
        this.first = entry;
        this.second = scope;
        this.third = text;
        this.kind = kind;
    }

    public SongUpdateAction(ItemQuery playlist, coroutines.CoroutineScope scope, List songs, int kind) {
        this.first = playlist;
        this.second = scope;
        this.third = songs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object queue) {
        if (this.kind == 8) {
            ItemQuery playlist = (ItemQuery) this.first;
            // The local id is LP plus the first eight hex digits of a random UUID with its dashes
            // removed, as in LP3f9a0c12. The entity also takes the playlist's title, its online
            // id, false and the current local date-time.
            String id = "LP" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
            ((ActionQueue) queue).dao.insertPlaylist(new entities.PlaylistEntity(id, playlist.title, playlist.id, false, LocalDateTime.now()));
        }
        return S6.z_2.a;
    }
}
