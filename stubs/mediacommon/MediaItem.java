// Stand-in: androidx.media3.common.MediaItem under an invented name (a type of the class made); toBundle is the
// form a controller sends it to a session in.
package mediacommon;

import android.os.Bundle;

public abstract class MediaItem extends Q1.I_2 {
    protected MediaItem(String mediaId, androidx.media3.common.MediaItem.LocalConfiguration localConfiguration,
            androidx.media3.common.MediaMetadata mediaMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
    }

    /** The item as a bundle: its id, and where its stream is when includeLocalConfiguration is set. */
    public Bundle toBundle(boolean includeLocalConfiguration) {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        if (includeLocalConfiguration && localConfiguration != null) {
            bundle.putParcelable("uri", localConfiguration.uri);
            bundle.putString("mimeType", localConfiguration.mimeType);
            bundle.putString("customCacheKey", localConfiguration.customCacheKey);
        }
        return bundle;
    }
}
