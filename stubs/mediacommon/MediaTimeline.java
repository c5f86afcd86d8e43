// Stand-in: androidx.media3.common.Timeline under an invented name: the player's items, one window each.
package mediacommon;

import java.util.List;

public final class MediaTimeline {
    public final List items;

    public MediaTimeline(List items) {
        this.items = items;
    }

    public int getWindowCount() {
        return items.size();
    }

    /** Fills the window with the item at the index. */
    public QueueItem getWindow(int index, QueueItem window, long defaultPositionProjectionUs) {
        // The projection is ignored and the default position is always 0. In media3, a timeline's
        // windows carry their own default position.
        return window.set((MediaItem) items.get(index), 0L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaTimeline && items.equals(((MediaTimeline) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
