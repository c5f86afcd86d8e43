/*
 * Adds nothing to Q1.h0_2; mediaItem, index and id pass straight to its constructor.
 */
package media;

/** One entry of the player's queue: its media item, its index and its identity (Q1.h0_2 holds the fields). */
public final class QueueItem extends Q1.h0_2 {
    public QueueItem(androidx.media3.common.MediaItem mediaItem, int index, Object id) {
        super(mediaItem, index, id);
    }
}
