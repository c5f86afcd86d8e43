/*
 * Does the same refresh work on nullable lists with the kinds swapped: kind 0 handles albums and
 * any other kind handles artists. A null list does nothing. Otherwise albums not marked removed
 * are updated or removed, and stale artists get fresh details, each result executed on the given
 * action queue.
 */
package app.sync2

import app.data.entities.Album
import app.data.entities.Artist
import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import app.ui.screens.AlbumRefreshAction
import app.ui.screens.AlbumRemoveAction
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

class RetryQueueProcessor(
    private val store: ActionQueue,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun process(items: List<*>?) {
        when (kind) {
            0 -> {
                // The cast to a nullable list lets a null emission through, and the safe calls
                // below then skip the whole batch.
                val albums = items as List<Album>?

                albums?.filter { it.album.isRemoved == 0 }?.forEach { album ->
                    val result = ItemService.updateAlbum(album.album.id)
                    result.onSuccess { page ->
                        store.execute(AlbumRefreshAction(album, page, 2))
                    }
                    result.exceptionOrNull()?.let { exception ->
                        exception.printStackTrace()
                        // Removal happens only for a NOT_FOUND message; other errors leave the
                        // album in place after printing.
                        if (exception.message?.contains("NOT_FOUND") == true) {
                            store.execute(AlbumRemoveAction(album, 2))
                        }
                    }
                }
            }

            else -> {
                val artists = items as List<Artist>?

                // Only artists without details or not refreshed for more than ten days
                artists?.map { it.artist }
                    ?.filter { it.details == null || Duration.between(it.lastUpdateTime, LocalDateTime.now()) > Duration.ofDays(10) }
                    ?.forEach { artist ->
                        ItemService.fetchArtistDetails(artist.id).onSuccess { page ->
                            store.execute(ArtistRefreshAction(artist, page, 0))
                        }
                    }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> process(value as List<*>?)
            else -> process(value as List<*>?)
        }
    }
}
