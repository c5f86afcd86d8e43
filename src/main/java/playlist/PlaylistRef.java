/*
 * Stores a playlist's id in one final field that subclasses set.
 */
package playlist;

/** A playlist as the add-to-playlist action reads it: its id. */
public abstract class PlaylistRef {
    public final String id;

    protected PlaylistRef(String id) {
        this.id = id;
    }
}
