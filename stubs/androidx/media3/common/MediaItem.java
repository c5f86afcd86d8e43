// Stand-in: androidx.media3.common.MediaItem: a media id, where its stream is (uri, cache key, tag) and its metadata.
package androidx.media3.common;

import android.net.Uri;
import java.util.Objects;

public final class MediaItem extends Q1.MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    /** Where the item's stream is: its uri, the key the caches store it under and the app's own tag. */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String customCacheKey;
        public final Object tag;

        LocalConfiguration(Uri uri, String mimeType, String customCacheKey, Object tag) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.customCacheKey = customCacheKey;
            this.tag = tag;
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private String customCacheKey;
        private Object tag;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder() {
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration configuration = uri == null ? null : new LocalConfiguration(uri, mimeType, customCacheKey, tag);
            return new MediaItem(mediaId != null ? mediaId : DEFAULT_MEDIA_ID, configuration, mediaMetadata);
        }
    }

    MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder().setMediaId(mediaId).setMediaMetadata(mediaMetadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType)
                    .setCustomCacheKey(localConfiguration.customCacheKey).setTag(localConfiguration.tag);
        }
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem item = (MediaItem) other;
        // Only the id, the metadata and the uri count here, so items that differ in cache key,
        // mime type or tag are equal; the library compares the whole local configuration and its
        // other configurations.
        return mediaId.equals(item.mediaId) && Objects.equals(mediaMetadata, item.mediaMetadata)
                && Objects.equals(localConfiguration == null ? null : localConfiguration.uri,
                        item.localConfiguration == null ? null : item.localConfiguration.uri);
    }

    @Override
    public int hashCode() {
        return mediaId.hashCode();
    }
}
