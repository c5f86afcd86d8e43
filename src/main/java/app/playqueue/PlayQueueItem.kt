/*
 * Pages a radio queue. loadState fetches the first page with no token and picks the start song;
 * nextItems fetches the page named by the stored token; hasNext reports whether a token is left.
 * The continuation field is the state these share, and each load overwrites it. So loadState must
 * run before nextItems, or nextItems asks for the first page again.
 */
package app.playqueue

import androidx.media3.common.MediaItem
import app.innertube.continuation.ItemService
import com.mitevik.innertube.models.WatchEndpoint
import queue.PlayQueue
import queue.QueueState

/**
 * The radio of a song, album or playlist: the queue the InnerTube "next" response gives for the endpoint, then
 * its further parts through their continuation tokens.
 */
open class PlayQueueItem(private val endpoint: WatchEndpoint, private val preload: z5.d_2? = null) : PlayQueue {
    private var continuation: String? = null

    override fun preloadItem(): z5.d_2? = preload

    override suspend fun loadState(): QueueState {
        // getOrThrow rethrows a failed load before the token is touched, so a failure leaves the
        // previous token in place.
        val page = ItemService.loadNext(endpoint, null).getOrThrow()
        continuation = page.continuation
        val songs = mediaItems(page.items)
        // The queue starts at the endpoint's own song when the response holds it.
        val start = songs.indexOfFirst { it.mediaId == endpoint.videoId }.coerceAtLeast(0)
        return QueueState(null, songs, start, 0L)
    }

    override fun hasNext(): Boolean = continuation != null

    override suspend fun nextItems(): List<MediaItem> {
        val page = ItemService.loadNext(endpoint, continuation).getOrThrow()
        continuation = page.continuation
        return mediaItems(page.items)
    }

    /** The songs of a response page as media items (pages hold InnerTube songs or song metadata). */
    private fun mediaItems(items: List<Any?>): List<MediaItem> = items.mapNotNull {
        // Rows of any other type are dropped by mapNotNull, so a page can yield fewer media items
        // than it held.
        when (it) {
            is innertube.serializers.SongItem -> y4.ModelMapper.songItemToMediaItem(it)
            is z5.d_2 -> y4.ModelMapper.toMediaItem(it)
            else -> null
        }
    }
}
