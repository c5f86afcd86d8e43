/*
 * Immutable holder of a single song id, set once at construction.
 */
package app.library;

/** A song row under another name (Track): its id. v5.SongEntity is the class the database makes. */
public class Track {
    public final String id;

    public Track(String id) {
        this.id = id;
    }
}
