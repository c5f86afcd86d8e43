/*
 * Offers the full playlist entry row and a shorter constructor for new entries.
 */
package entities;

/** A row of playlist_song_map (v5.TrackRow is the class). */
public class TrackRow extends v5.TrackRow {
    public TrackRow(int id, String playlistId, String songId, int position, String setVideoId) {
        super(id, playlistId, songId, position, setVideoId);
    }

    /** A new entry (id 0, assigned on insert); bit 4 of mask leaves setVideoId null. */
    public TrackRow(String playlistId, String songId, int position, String setVideoId, int mask) {
        // Example: mask 16 gives a row without setVideoId, and mask 0 keeps the given one. Other
        // bits are not read.
        super(0, playlistId, songId, position, (mask & 16) != 0 ? null : setVideoId);
    }
}
