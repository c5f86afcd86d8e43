/*
 * Fixes the index of a song-album link at 0, so callers give only the two ids.
 */
package entities;

/** A row of song_album_map that puts a song in an album (at index 0). */
public final class AlbumLink extends SongAlbumMap {
    public AlbumLink(String songId, String albumId) {
        super(songId, albumId, 0);
    }
}
