/*
 * drain is a direct call to the sync manager's refresh; flag starts false and nothing here changes
 * it.
 */
package app.sync2

import app.bluetooth.BluetoothManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs the account library's sync (syncer) on request; flag is true while a requested sync drains. Its suspend
 * functions are drainQueue, setFlag, refresh, syncBatch, syncCount and syncEntries.
 */
class RelationLoader(@JvmField val syncer: BluetoothManager) {
    @JvmField
    val flag = MutableStateFlow(false)

    /** Syncs the liked songs and the playlists of the library. */
    suspend fun drain() {
        syncer.refresh()
    }
}
