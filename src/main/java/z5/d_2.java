package z5;

import java.util.List;

/**
 * A song's metadata as the player and the library store it (media.FileInfo is the class made): id (f), title,
 * artists (innertube.serializers.ArtistInfo), length in seconds, art and album.
 */
public abstract class d_2 {
    public final String f;
    public final String id;
    public final String title;
    public final List artists;
    public final int duration;
    public final String thumbnailUrl;
    public final media.FileInfo.Album album;

    protected d_2(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        this.f = id;
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
    }
}
