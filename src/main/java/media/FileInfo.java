package media;

import java.util.List;

/** The metadata of one song as the player and the library store it: id, title, artists, album, length, art. */
public final class FileInfo extends z5.FileInfo {
    /** The album a song belongs to. */
    public static final class Album {
        public final String id;
        public final String title;

        public Album(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    public final String id;
    public final String title;
    /** innertube.serializers.ArtistInfo items. */
    public final List artists;
    public final int duration;
    public final String thumbnailUrl;
    public final Album album;

    public FileInfo(String id, String title, List artists, int duration, String thumbnailUrl, Album album) {
        super(id);
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
    }
}
