/*
 * Closes the menu through onDismiss before any other work, then converts each song with
 * y4.ModelMapper.songItemToMediaItem and sends the list to the player connection. The scope and
 * playlist fields are kept but not read by invoke.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

/**
 * A playlist menu's queue entry: the menu closes, then the playlist's songs go to the player connection, next
 * (kind 1) or at the end of the queue (kind 0).
 */
public final class ScopedItemAction implements g7.Function0 {
    public final tasks.TaskScope scope;
    public final functions.Callback0 onDismiss;
    public final List songs;
    public final innertube.serializers.ItemQuery playlist;
    public final app.lordedex.ItemSink playerConnection;
    public final int kind;

    public ScopedItemAction(tasks.TaskScope scope, functions.Callback0 onDismiss, List songs, innertube.serializers.ItemQuery playlist, app.lordedex.ItemSink playerConnection, int kind) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.songs = songs;
        this.playlist = playlist;
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        ArrayList items = new ArrayList();
        // Every element of songs must be a SongItem, and the media items keep the order of songs.
        for (Object song : this.songs) {
            items.add(y4.ModelMapper.songItemToMediaItem((innertube.serializers.SongItem) song));
        }
        // Only kind 1 plays next; kind 0 and any other value add to the end of the queue. An empty
        // songs list still reaches the connection, as an empty list.
        if (this.kind == 1) {
            this.playerConnection.playNext(items);
        } else {
            this.playerConnection.addToQueue(items);
        }
        return S6.z_2.a;
    }
}
