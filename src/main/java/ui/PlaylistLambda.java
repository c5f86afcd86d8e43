/*
 * Chooses between two actions for a fetched playlist, depending on whether savedState holds a
 * value. Each run of b queues exactly one of them on the ActionQueue.
 */
package ui;

/**
 * A fetched playlist's library button (kind 18): a playlist not stored yet is stored with its songs
 * (coroutine.sync.UpdateItemsAction kind 26); a stored one has its bookmark toggled (app.ui.ActionHandler kind 4).
 */
public final class PlaylistLambda implements g7.a_2 {
    public final int kind;
    public final app.data.music.ActionQueue queue;
    public final V.W_2 savedState;
    public final innertube.serializers.ItemQuery playlist;
    public final V.W_2 songsState;
    public final boolean flag;

    public PlaylistLambda(int kind, app.data.music.ActionQueue queue, V.W_2 savedState, innertube.serializers.ItemQuery playlist, V.W_2 songsState, boolean flag) {
        this.kind = kind;
        this.queue = queue;
        this.savedState = savedState;
        this.playlist = playlist;
        this.songsState = songsState;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        // savedState is read at click time: a null value queues the store, and any other value
        // queues the bookmark toggle.
        if (this.savedState.getValue() == null) {
            // Goes through transaction rather than query, and carries both the playlist and its
            // songs' state, so the songs are stored with it.
            this.queue.transaction(new coroutine.sync.UpdateItemsAction(this.playlist, this.songsState, 26));
        } else {
            // Only the saved state goes to ActionHandler; the fetched playlist and its songs play
            // no part in this branch.
            this.queue.query(new app.ui.ActionHandler(this.savedState, 4));
        }
        return S6.z_2.a;
    }
}
