/*
 * Adds nothing; song id, artist id and position go straight to entities.SongArtistMap.
 */
package app.entities;

/** A song's link to one of its artists, under the name the metadata writes use. */
public class SongArtistMap extends entities.SongArtistMap {
    public SongArtistMap(String songId, String artistId, int position) {
        super(songId, artistId, position);
    }
}
