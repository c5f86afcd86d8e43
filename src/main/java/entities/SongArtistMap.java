/*
 * Holds one artist credit of a song as an immutable value. Equality covers all three fields, so
 * one artist listed at two positions of a song yields two unequal rows, and reordering the artists
 * changes equality.
 */
package entities;

import java.util.Objects;

/** A row of song_artist_map: an artist of a song at position (0 first). */
public class SongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongArtistMap)) {
            return false;
        }
        SongArtistMap o = (SongArtistMap) other;
        return position == o.position && Objects.equals(songId, o.songId) && Objects.equals(artistId, o.artistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, artistId, position);
    }
}
