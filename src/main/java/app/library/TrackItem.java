/*
 * Wraps one Track, fixed once constructed; the song id is reached through track.id.
 */
package app.library;

/** A song with its artists under another name (TrackItem): its song row. v5.AlbumItem is the class the database makes. */
public class TrackItem {
    public final Track track;

    public TrackItem(Track track) {
        this.track = track;
    }
}
