/*
 * Adds nothing; album id, artist id and order go straight to entities.AlbumMap.
 */
package app.entities;

/** An album's link to one of its artists, under the name the album-page writes use. */
public class AlbumArtistMap extends entities.AlbumMap {
    public AlbumArtistMap(String albumId, String artistId, int order) {
        super(albumId, artistId, order);
    }
}
