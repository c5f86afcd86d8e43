/*
 * Declares only what a subclass supplies: the playlist id is a plain value, while details and rows
 * are flows that emit again on change.
 */
package app.sync2

import app.session.PlaylistDetails
import kotlinx.coroutines.flow.Flow

/** The local playlist page as its entry moves read it: the playlist's id and its details (the account playlist it mirrors). */
abstract class ResultHolder {
    abstract val playlistId: String
    abstract val details: Flow<PlaylistDetails?>
    /** The playlist's song rows, in its order, as they change. */
    abstract val flow: Flow<List<v5.TrackRow>>
}
