/*
 * Holds a song's place in an album as an immutable value. Equality covers songId, albumId and
 * index, so the same song at two indexes of one album gives two distinct rows.
 */
package entities;

import java.util.Objects;

/** A row of song_album_map: a song at index in an album. */
public class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongAlbumMap)) {
            return false;
        }
        SongAlbumMap o = (SongAlbumMap) other;
        return index == o.index && Objects.equals(songId, o.songId) && Objects.equals(albumId, o.albumId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, albumId, index);
    }
}
