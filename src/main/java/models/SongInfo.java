/*
 * Passes a song id straight to app.library.Track and adds no state or behaviour.
 */
package models;

/** A song row under another name (SongInfo): its id. v5.SongEntity is the class the database makes. */
public class SongInfo extends app.library.Track {
    public SongInfo(String id) {
        super(id);
    }
}
