/*
 * A queue whose whole state is given up front. loadState returns it at once without suspending,
 * and hasNext is always false, so nextItems is never needed and returns an empty list.
 */
package app.requests;

import java.util.Collections;
import java.util.List;

import queue.QueueState;

/** A fixed list of songs (media items) as a queue: its title, its songs and the index to start at; it has no further part. */
public class PlaylistRequest implements queue.PlayQueue {
    public final String title;
    public final List items;
    public final int startIndex;

    /** Bit 4 of mask leaves the start index at 0. */
    public PlaylistRequest(int startIndex, int mask, String title, List items) {
        this.title = title;
        this.items = items;
        // Only the value-4 bit is tested: mask 4 or 5 with startIndex 7 gives 0, while mask 0 or 1
        // keeps 7.
        this.startIndex = (mask & 4) != 0 ? 0 : startIndex;
    }

    @Override
    public z5.d_2 preloadItem() {
        return null;
    }

    @Override
    public Object loadState(kotlin.coroutines.Continuation continuation) {
        return new QueueState(this.title, this.items, this.startIndex, 0L);
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object nextItems(kotlin.coroutines.Continuation continuation) {
        return Collections.emptyList();
    }
}
