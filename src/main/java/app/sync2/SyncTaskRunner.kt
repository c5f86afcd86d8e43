/*
 * Runs one sync pass by collecting the owner's album flow into a kind-0 retry processor,
 * suspending until that flow completes.
 */
package app.sync2

import app.data.music.ActionQueue
import kotlinx.coroutines.CoroutineScope

class SyncTaskRunner(
    private val owner: SyncWorker,
    private val store: ActionQueue,
) {
    suspend fun invoke(scope: CoroutineScope) {
        owner.albums.collect(RetryQueueProcessor(store = store, kind = 0))
    }
}
