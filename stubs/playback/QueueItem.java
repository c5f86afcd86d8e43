// Stand-in: androidx.media3.common.Timeline.Window under an invented name, as the queue sheet reads it: the entry's
// media item. Q1.h0_2 is the class.
package playback;

public abstract class QueueItem extends queue.QueueItem {
    public final androidx.media3.common.MediaItem mediaItem;

    protected QueueItem(androidx.media3.common.MediaItem mediaItem, Object item, int position) {
        super(item, position);
        this.mediaItem = mediaItem;
    }
}
