/*
 * Copies the removed row's id, playlist id, song id, position and set video id into a new
 * entities.TrackRow, inserts it through the queue, then sets visible to true; kind is not read.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.data.music.ActionQueue
import app.session.SongEntry

/** The undo of a playlist entry's removal: puts its row back into the playlist and shows the row again. */
class RestoreAction(
    private val entry: MutableState<SongEntry>,
    private val visible: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : (ActionQueue) -> Unit {
    override fun invoke(queue: ActionQueue) {
        val row = entry.value.map
        queue.insertTrack(entities.TrackRow(row.id, row.playlistId, row.songId, row.position, row.setVideoId))
        // visible is set only after insertTrack returns, so an insert that throws leaves the row
        // hidden.
        visible.value = true
    }
}
