/*
 * AlbumPage pairs an Album with its song list, both stored as passed, without copying or null
 * checks. Album adds nothing to app.remote.RemoteAlbum and forwards all six values to it in the
 * same order.
 */
package app.paging;

import java.util.List;

/** A fetched album page: the album's details and its songs (media.FileInfo items) in album order. */
public final class AlbumPage extends options.Mode {
    /** The album's details; artists are innertube.serializers.ArtistInfo items, or null when the page has none. */
    public static final class Album extends app.remote.RemoteAlbum {
        /**
         * year is an Integer rather than an int, so it can be null.
         */
        public Album(String id, String playlistId, String title, Integer year, String thumbnailUrl, List artists) {
            super(id, playlistId, title, year, thumbnailUrl, artists);
        }
    }

    public final Album album;
    public final List songs;

    public AlbumPage(Album album, List songs) {
        this.album = album;
        this.songs = songs;
    }
}
