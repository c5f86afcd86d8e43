// Stand-in: androidx.media3.common.Timeline.Window under an invented name: the item at one place of a timeline.
package mediacommon;

public final class QueueItem {
    public MediaItem mediaItem;
    public long defaultPositionMs;

    public QueueItem set(MediaItem mediaItem, long defaultPositionMs) {
        this.mediaItem = mediaItem;
        this.defaultPositionMs = defaultPositionMs;
        return this;
    }
}
