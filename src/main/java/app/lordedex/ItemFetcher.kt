/*
 * Invoked with a scope it ignores, it returns the state loaded from the play queue. Only the items
 * list may change, and only when the shuffle setting, which is off by default, is enabled.
 */
package app.lordedex

import com.mitevik.muzza.playback.MusicService
import extensions.shuffledOrSorted
import kotlinx.coroutines.CoroutineScope
import queue.PlayQueue
import queue.QueueState
import settings.SettingKeys
import utils.dataStore
import utils.get

// Loads the queue state, reordering its items when the setting asks for it.
class ItemFetcher(private val fetcher: PlayQueue, private val service: MusicService) : suspend (CoroutineScope) -> QueueState {
    override suspend fun invoke(scope: CoroutineScope): QueueState {
        var result = fetcher.loadState()
        // A missing setting counts as off and leaves the loaded order unchanged.
        if (service.dataStore.get(SettingKeys.ShuffleItems, false)) {
            val shuffledItems = result.items.shuffledOrSorted(true)
            result = result.copy(
                items = shuffledItems
            )
        }
        return result
    }
}
