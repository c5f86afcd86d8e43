// Stand-in: androidx.media3.common.MediaItem under its obfuscated name: the fields every name of a media item shares.
// Only androidx.media3.common.MediaItem creates one, so each I_2 is a MediaItem.
package Q1;

import androidx.media3.common.MediaMetadata;

public abstract class I_2 {
    public final String mediaId;
    public final androidx.media3.common.MediaItem.LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    protected I_2(String mediaId, androidx.media3.common.MediaItem.LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }
}
