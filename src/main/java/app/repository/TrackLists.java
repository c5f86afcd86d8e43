/*
 * Value holder that keeps five lists of library content together.
 */
package app.repository;

import java.util.List;

public final class TrackLists {
    public final List albums;
    public final List artists;
    public final List genres;
    public final List playlists;
    public final List tracks;

    /**
     * The parameter order (tracks, albums, artists, playlists, genres) differs from the field
     * order, so callers must match this order.
     */
    public TrackLists(List tracks, List albums, List artists, List playlists, List genres) {
        this.tracks = tracks;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.genres = genres;
    }
}
