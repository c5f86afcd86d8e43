/*
 * Holds one album-artist link as an immutable value. equals and hashCode compare all three fields,
 * so two links with the same album and artist but a different order are distinct, and a set of
 * these rows keeps both.
 */
package entities;

import java.util.Objects;

/** A row of album_artist_map: an artist of an album, in order. */
public class AlbumMap {
    public final String albumId;
    public final String artistId;
    public final int order;

    public AlbumMap(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlbumMap)) {
            return false;
        }
        AlbumMap o = (AlbumMap) other;
        return order == o.order && Objects.equals(albumId, o.albumId) && Objects.equals(artistId, o.artistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(albumId, artistId, order);
    }
}
