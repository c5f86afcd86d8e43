package app.lordedex

import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import queue.PlayQueue

// Loads the queue state on the IO dispatcher and hands its items to the player.
class QueueUpdater(private val fetcher: PlayQueue, private val service: MusicService, private val shouldReplace: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val queueResult = withContext(Dispatchers.IO, ItemFetcher(fetcher, service))
        // With a preloaded item and playback state 1, nothing changes, not even the title.
        if (fetcher.preloadItem() != null && service.player.playbackState == 1) return
        queueResult.title?.let { service.queueTitle = it }

        val items = queueResult.items
        if (items.isEmpty()) return

        val startIndex = queueResult.startIndex
        if (fetcher.preloadItem() != null) {
            // Items before the start index go in front, the rest after the current one
            service.player.addMediaItems(0, items.subList(0, startIndex))
            // The item at startIndex is skipped, being the preloaded one already playing;
            // startIndex must be within items.
            service.player.addMediaItems(items.subList(startIndex + 1, items.size))
        } else {
            // A negative start index is clamped to 0.
            service.player.setMediaItems(items, if (startIndex > 0) startIndex else 0, queueResult.position)
            service.player.prepare()
            // Playback starts automatically only when shouldReplace is true.
            service.player.playWhenReady = shouldReplace
        }
    }
}
