/*
 * Immutable holder of a song's id, title, artists, duration, thumbnail address and AlbumInfo. The
 * artists list is kept as given rather than copied, so later changes made by its owner show here.
 */
package app.metadata;

import java.util.List;

/** A song's metadata as the library writes take it: artists are innertube.serializers.ArtistInfo items. */
public final class MediaMetadata {
    public final String id;
    public final String title;
    public final List artists;
    public final int duration;
    public final String thumbnailUrl;
    public final AlbumInfo album;

    public MediaMetadata(String id, String title, List artists, int duration, String thumbnailUrl, AlbumInfo album) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
    }
}
