/*
 * Sets one like value on every song in items through the queue, choosing that value from allLiked.
 */
package ui;

import java.util.ArrayList;

/** The songs' menu's Like item (kind 11): likes the songs, or unlikes them all when all are liked (the state). */
public final class ToggleAction implements functions.Function0 {
    public final int kind;
    public final app.data.music.ActionQueue queue;
    public final ArrayList items;
    public final runtime.State allLiked;
    public final lordedex.ItemInfo sync;
    public final boolean flag;

    public ToggleAction(int kind, app.data.music.ActionQueue queue, ArrayList items, runtime.State allLiked,
            lordedex.ItemInfo sync, boolean flag) {
        this.kind = kind;
        this.queue = queue;
        this.items = items;
        this.allLiked = allLiked;
        this.sync = sync;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Anything but Boolean.TRUE counts as not all liked, null included. With allLiked TRUE
        // every song gets false; with FALSE or null every song gets true.
        boolean liked = !Boolean.TRUE.equals(this.allLiked.getValue());
        for (Object song : this.items) {
            // Each item is cast to v5.AlbumItem for its song id. A list holding another type
            // throws part way, after the earlier songs were already set.
            this.queue.setLiked(((v5.AlbumItem) song).song.id, liked);
        }
        return S6.z_2.a;
    }
}
