package app.data.entity;

/** A row of playlist_song_map under another name; v5.TrackRow is the class the database makes. */
public class TrackRow extends app.db.entities.TrackRow {
    public TrackRow(int id, String playlistId, String songId, int position, String setVideoId) {
        super(id, playlistId, songId, position, setVideoId);
    }
}
