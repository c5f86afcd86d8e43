/*
 * Looks up playlist_song_map rows as TrackRow values through the queue's database. Both public
 * queries share one column list and one private reader, which binds a single text argument, reads
 * every row and closes the statement. findById has no ORDER BY, so when several rows match, its
 * LIMIT 1 keeps whichever row SQLite returns first.
 */
package app.data.music

import v5.TrackRow

/** Reads the playlists' song rows (playlist_song_map) of the music database. */
class ItemStore(private val queue: ActionQueue) {
    /** The song's first row that has a set video id (its entry in an account playlist), or null. */
    fun findById(songId: String): TrackRow? = rows("$COLUMNS WHERE songId = ? AND setVideoId IS NOT NULL LIMIT 1", songId).firstOrNull()

    /** The rows of the playlist, in its order. */
    fun rows(playlistId: String): List<TrackRow> = rows("$COLUMNS WHERE playlistId = ? ORDER BY position", playlistId)

    private companion object {
        // The reader takes columns by position, so their order here must stay id, playlistId,
        // songId, position, setVideoId.
        const val COLUMNS = "SELECT id, playlistId, songId, position, setVideoId FROM playlist_song_map"
    }

    /**
     * execute returns an untyped result, and the block passed to it yields the row list, so the
     * result is cast back.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(sql: String, arg: String): List<TrackRow> =
        sqlutil.RoomHelper.execute(queue.db, true, false, g7.c_2 { connection ->
            val statement = (connection as o3.a_2).prepare(sql)
            try {
                statement.bindText(1, arg)
                val rows = ArrayList<TrackRow>()
                while (statement.step()) {
                    rows.add(
                        TrackRow(
                            statement.getLong(0).toInt(),
                            statement.getText(1),
                            statement.getText(2),
                            statement.getLong(3).toInt(),
                            if (statement.isNull(4)) null else statement.getText(4),
                        )
                    )
                }
                // The list is complete before finally closes the statement, so callers never hold
                // an open cursor.
                rows
            } finally {
                statement.close()
            }
        }) as List<TrackRow>
}
