package app.paging;

import java.util.List;

/** A fetched album page: the album's details and its songs (media.FileInfo items) in album order. */
public final class AlbumPage extends options.Mode {
    /** The album's details; artists are innertube.serializers.ArtistInfo items, or null when the page has none. */
    public static final class Album {
        public final String id;
        public final String playlistId;
        public final String title;
        public final Integer year;
        public final String thumbnailUrl;
        public final List artists;

        public Album(String id, String playlistId, String title, Integer year, String thumbnailUrl, List artists) {
            this.id = id;
            this.playlistId = playlistId;
            this.title = title;
            this.year = year;
            this.thumbnailUrl = thumbnailUrl;
            this.artists = artists;
        }
    }

    public final Album album;
    public final List songs;

    public AlbumPage(Album album, List songs) {
        this.album = album;
        this.songs = songs;
    }
}
