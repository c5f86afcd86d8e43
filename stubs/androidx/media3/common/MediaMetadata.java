// Stand-in: androidx.media3.common.MediaMetadata: what a player or browser shows of an item.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;
import java.util.Objects;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public static final int MEDIA_TYPE_MIXED = 0;
    public static final int MEDIA_TYPE_MUSIC = 1;
    public static final int MEDIA_TYPE_FOLDER_MIXED = 20;
    public static final int MEDIA_TYPE_FOLDER_ALBUMS = 21;
    public static final int MEDIA_TYPE_FOLDER_ARTISTS = 22;
    public static final int MEDIA_TYPE_FOLDER_PLAYLISTS = 24;

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence subtitle;
    public final Uri artworkUri;
    public final Long durationMs;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    public final Integer mediaType;
    public final Bundle extras;

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private CharSequence albumTitle;
        private CharSequence subtitle;
        private Uri artworkUri;
        private Long durationMs;
        private Boolean isBrowsable;
        private Boolean isPlayable;
        private Integer mediaType;
        private Bundle extras;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public Builder setIsBrowsable(Boolean isBrowsable) {
            this.isBrowsable = isBrowsable;
            return this;
        }

        public Builder setIsPlayable(Boolean isPlayable) {
            this.isPlayable = isPlayable;
            return this;
        }

        public Builder setMediaType(Integer mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.subtitle = builder.subtitle;
        this.artworkUri = builder.artworkUri;
        this.durationMs = builder.durationMs;
        this.isBrowsable = builder.isBrowsable;
        this.isPlayable = builder.isPlayable;
        this.mediaType = builder.mediaType;
        this.extras = builder.extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata m = (MediaMetadata) other;
        // Title, artist and album compare by their String.valueOf text, so styled and plain text
        // match and null matches "null", and subtitle is left out; the library compares the
        // CharSequences themselves and more fields, subtitle among them.
        return Objects.equals(String.valueOf(title), String.valueOf(m.title)) && Objects.equals(String.valueOf(artist), String.valueOf(m.artist))
                && Objects.equals(String.valueOf(albumTitle), String.valueOf(m.albumTitle)) && Objects.equals(artworkUri, m.artworkUri)
                && Objects.equals(durationMs, m.durationMs) && Objects.equals(isBrowsable, m.isBrowsable)
                && Objects.equals(isPlayable, m.isPlayable) && Objects.equals(mediaType, m.mediaType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(String.valueOf(title), String.valueOf(artist), durationMs);
    }
}
