// Stand-in: androidx.media3.common.MediaItem under an invented name in the obfuscated package.
package Q1;

import androidx.media3.common.MediaMetadata;

public abstract class MediaItem extends playback.MediaItem {
    protected MediaItem(String mediaId, androidx.media3.common.MediaItem.LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
    }
}
