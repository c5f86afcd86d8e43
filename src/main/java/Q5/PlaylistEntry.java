/*
 * A pair compared by content. Two entries are equal when their names match and their ids match,
 * and either field may be null.
 */
package Q5;

import java.util.Objects;

/** A Spotify playlist picked for import: its name and its Spotify id. */
public class PlaylistEntry {
    public final String name;
    public final String id;

    public PlaylistEntry(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistEntry && Objects.equals(name, ((PlaylistEntry) other).name)
                && Objects.equals(id, ((PlaylistEntry) other).id);
    }

    @Override
    public int hashCode() {
        // The hash mixes the same two fields that equals compares, so equal entries hash alike.
        return Objects.hash(name, id);
    }
}
