/*
 * Forwards five column values to its superclass. copy builds a fresh v5.TrackRow that keeps the
 * row's id, playlist, song and set video id, and changes only the position.
 */
package app.data.entity;

/** A row of playlist_song_map under another name; v5.TrackRow is the class the database makes. */
public class TrackRow extends app.db.entities.TrackRow {
    public TrackRow(int id, String playlistId, String songId, int position, String setVideoId) {
        super(id, playlistId, songId, position, setVideoId);
    }

    /** The same row at another position. */
    public static TrackRow copy(v5.TrackRow row, int position) {
        return new v5.TrackRow(row.id, row.playlistId, row.songId, position, row.setVideoId);
    }
}
