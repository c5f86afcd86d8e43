// Stand-in: androidx.media3.common.Timeline.Window under an invented name, as the selection's queue actions read it:
// the entry's media item. Q1.h0_2 is the class.
package app.data.queue;

public abstract class QueueItem extends playback.QueueItem {
    protected QueueItem(androidx.media3.common.MediaItem mediaItem, Object item, int position) {
        super(mediaItem, item, position);
    }
}
