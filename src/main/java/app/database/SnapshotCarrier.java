package app.database;

import app.db.entities.TrackRow;

/** The music database as the receiver of a write transaction, as the playlist rows' updates call it. */
public interface SnapshotCarrier {
    /** Stores the playlist's row (by its id) with its playlist, song, position and set video id. */
    void update(TrackRow row);

    /** Places the playlist's row that the remote playlist knows by setVideoId at position. */
    void updateCount(int position, String setVideoId, String playlistId);
}
