// Stand-in: androidx.media3.common.MediaItem under an invented name (a type of the class made).
package media;

public abstract class MediaItem extends mediacommon.MediaItem {
    protected MediaItem(String mediaId, androidx.media3.common.MediaItem.LocalConfiguration localConfiguration,
            androidx.media3.common.MediaMetadata mediaMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
    }
}
