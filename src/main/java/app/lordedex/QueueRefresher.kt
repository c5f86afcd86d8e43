package app.lordedex

import com.mitevik.muzza.playback.MusicService
import extensions.shuffledOrSorted
import kotlinx.coroutines.CoroutineScope
import settings.SettingKeys
import utils.dataStore
import utils.get

// Loads the next items of the queue and appends them, without the first one,
// unless the player is idle.
class QueueRefresher(private val service: MusicService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val audioItems = service.queue.nextItems()
            .shuffledOrSorted(service.dataStore.get(SettingKeys.ShuffleItems, false))
        // Items are not added while the player reports playback state 1.
        if (service.player.playbackState != 1) {
            // The first loaded item is dropped before appending; an empty or one-item list adds
            // nothing.
            service.player.addMediaItems(audioItems.drop(1))
        }
    }
}
