/*
 * Bundles an album with its artists and songs and defines equality over those three.
 */
package v5;

import java.util.List;
import java.util.Objects;

/** An album with its artists and its songs (each with artists and album). */
public class AlbumDetails extends AlbumState {
    public final AlbumEntity album;
    public final List artists;
    public final List songs;
    /** The album, under the name the album actions read it by. */
    public final AlbumEntity entity;

    public AlbumDetails(AlbumEntity album, List artists, List songs) {
        super(album, artists, songs);
        this.album = album;
        // entity is the same reference as album, so both names always see one object.
        this.entity = album;
        this.artists = artists;
        this.songs = songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumDetails)) {
            return false;
        }
        AlbumDetails o = (AlbumDetails) other;
        // entity needs no check, being the same object as album. The artist and song lists must
        // match element by element, in order.
        return Objects.equals(album, o.album) && Objects.equals(artists, o.artists) && Objects.equals(songs, o.songs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, artists, songs);
    }
}
