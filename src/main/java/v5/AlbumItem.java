/*
 * Bundles a song row with its artist list and album. It passes all three to app.entities.AlbumItem
 * and also keeps its own final copies. id, entry and metadata are set once from the song, so
 * readers that use those names find the same data. Value equality and hashing cover only song,
 * artists and album, so the alias fields can never make two items differ.
 */
package v5;

import java.util.List;
import java.util.Objects;

/** A song with its artists (in map order) and its album, which may be null. */
public class AlbumItem extends app.entities.AlbumItem {
    public final SongEntity song;
    public final List artists;
    public final AlbumEntity album;
    /** The song's id, under the name the playlist rows' keys read it by. */
    public final String id;
    /** The song, under the name the selection sheet reads it by. */
    public final SongEntity entry;
    /** The song, under the name the playlist's undo message reads its title by. */
    public final SongEntity metadata;

    public AlbumItem(SongEntity song, List artists, AlbumEntity album) {
        super(song, artists, album);
        this.song = song;
        this.entry = song;
        this.metadata = song;
        this.artists = artists;
        this.album = album;
        // song must be non-null because its id is read here; artists and album are stored as
        // given, nulls included.
        this.id = song.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumItem)) {
            return false;
        }
        AlbumItem o = (AlbumItem) other;
        // List.equals compares element by element in order, so the same artists listed in a
        // different order make two items unequal.
        return Objects.equals(song, o.song) && Objects.equals(artists, o.artists) && Objects.equals(album, o.album);
    }

    @Override
    public int hashCode() {
        return Objects.hash(song, artists, album);
    }

    @Override
    public String toString() {
        return "AlbumItem(song=" + song + ", artists=" + artists + ", album=" + album + ")";
    }
}
