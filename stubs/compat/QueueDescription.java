// Stand-in: androidx.media.MediaDescriptionCompat under an invented name: a queue item's description by its media id.
package compat;

public final class QueueDescription {
    public final String mediaId;
    public final CharSequence title;

    public QueueDescription(String mediaId, CharSequence title) {
        this.mediaId = mediaId;
        this.title = title;
    }
}
