/*
 * Moves one entry of a playlist's position order using UPDATE statements on the given connection.
 * There are none when from equals to, and three otherwise. Each statement is prepared, bound and
 * stepped by run, and closed even if a step throws.
 */
package playlistops;

/** Moves the playlist entry at position from to position to, shifting the entries between by one. */
public final class MovePositionTask implements g7.c_2 {
    public final int from;
    public final int to;
    public final String playlistId;

    public MovePositionTask(int from, int to, String playlistId) {
        this.from = from;
        this.to = to;
        this.playlistId = playlistId;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        // An unchanged position issues no SQL at all.
        if (from == to) {
            return S6.z_2.a;
        }
        // The moved entry is parked at -1 while the others shift.
        run(connection, "UPDATE playlist_song_map SET position = -1 WHERE playlistId = ?1 AND position = ?2", from);
        // Example from 2 to 5: the entry at 2 is parked, positions 3–5 drop to 2–4, and the parked
        // entry takes 5.
        if (from < to) {
            run(connection, "UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ?1 AND position > ?2 AND position <= ?3", from, to);
        } else {
            // Example from 5 to 2: the entry at 5 is parked, positions 2–4 rise to 3–5, and the
            // parked entry takes 2.
            run(connection, "UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ?1 AND position >= ?2 AND position < ?3", to, from);
        }
        // Every row of the playlist still at -1 gets position to, so no other entry may hold -1
        // when the move starts.
        run(connection, "UPDATE playlist_song_map SET position = ?2 WHERE playlistId = ?1 AND position = -1", to);
        return S6.z_2.a;
    }

    /** Runs sql with the playlist id as ?1 and the positions as ?2 and ?3. */
    private void run(o3.a_2 connection, String sql, int... positions) {
        // The playlist id always binds to ?1 and the positions bind in order from ?2, so each SQL
        // string must use exactly that numbering.
        o3.c_2 statement = connection.prepare(sql);
        try {
            statement.bindText(1, playlistId);
            for (int i = 0; i < positions.length; i++) {
                statement.bindLong(i + 2, positions[i]);
            }
            statement.step();
        } finally {
            // Closing in finally releases the statement even when a bind or step throws.
            statement.close();
        }
    }
}
