/*
 * Pairs an album entity with its artist list and defines value equality over both.
 */
package v5;

import java.util.List;
import java.util.Objects;

/** An album with its artists. */
public class Album extends albums.Album {
    public final AlbumEntity album;
    public final List<entities.ArtistEntity> artists;

    public Album(AlbumEntity album, List artists) {
        super(album, artists);
        this.album = album;
        this.artists = artists;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by content: another Album with an equal entity and an equal artist list, in
        // the same order, is equal. The instanceof check lets subclasses match too.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Album)) {
            return false;
        }
        Album o = (Album) other;
        return Objects.equals(album, o.album) && Objects.equals(artists, o.artists);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal albums hash alike.
        return Objects.hash(album, artists);
    }

    @Override
    public String toString() {
        return "Album(album=" + album + ", artists=" + artists + ")";
    }
}
