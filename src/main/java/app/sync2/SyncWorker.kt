package app.sync2

import app.data.music.ActionQueue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

/** The album sync's source: the library's albums. */
class SyncWorker(database: ActionQueue) {
    /** The library's albums once, as they stand when collected (the sync's own writes change the table again). */
    val albums: Flow<Any?> = database.dao.albumArtistMapAll().take(1)
}
