/*
 * Passes a song id, an artist id and a position to entities.SongArtistMap and holds nothing
 * itself.
 */
package v5;

/** A row of song_artist_map: an artist of a song at position (0 first). */
public class SongArtistMap extends entities.SongArtistMap {
    public SongArtistMap(String songId, String artistId, int position) {
        super(songId, artistId, position);
    }
}
