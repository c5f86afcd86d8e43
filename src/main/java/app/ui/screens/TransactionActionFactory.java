/*
 * invoke() receives the transaction's queue and calls setInLibrary for each item's song id,
 * passing one shared time value.
 */
package app.ui.screens;

import java.util.ArrayList;

/** The songs' menu's library change, run in a database transaction: kind 1 adds the songs to the library, kind 2 takes them out. */
public final class TransactionActionFactory implements functions.Function1 {
    public final int kind;
    public final ArrayList items;

    public TransactionActionFactory(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object database) {
        app.data.music.ActionQueue queue = (app.data.music.ActionQueue) database;
        // Kind 1 gives every song the same current timestamp; any other kind, not only 2, passes
        // null for all of them.
        java.time.LocalDateTime time = this.kind == 1 ? java.time.LocalDateTime.now() : null;
        for (Object song : this.items) {
            // Each item must be a v5.AlbumItem; a different entry throws ClassCastException after
            // the earlier songs were already written.
            queue.setInLibrary(((v5.AlbumItem) song).song.id, time);
        }
        return S6.z_2.a;
    }
}
