package queue

import androidx.media3.common.MediaItem

/** What the music service plays: a queue that loads its songs (and, when it has more, the next part of them). */
interface PlayQueue {
    /** The song to show (and start) at once while the queue loads, or null. */
    fun preloadItem(): z5.d_2?

    /** Loads the queue: its title, songs, the index to start at and the position in that song. */
    suspend fun loadState(): QueueState

    /** Whether nextItems can load more songs. */
    fun hasNext(): Boolean

    /** Loads the next part of the queue. */
    suspend fun nextItems(): List<MediaItem>
}

/** A loaded queue: title (null keeps the current one), songs, the index to start at and the position there. */
data class QueueState(
    val title: String?,
    val items: List<MediaItem>,
    val startIndex: Int = 0,
    val position: Long = 0L,
)
