/*
 * Refreshes library entries against a remote service as lists arrive from a flow. Kind 0 treats
 * each emitted list as artists and fetches details only for stale ones; any other kind treats it
 * as albums not marked removed, refreshing each one or removing it when the service reports it
 * missing. Results reach the owner's store as actions, one per item, in list order.
 */
package app.sync2

import app.data.entities.Album
import app.data.entities.Artist
import app.innertube.continuation.ItemService
import app.ui.screens.AlbumRefreshAction
import app.ui.screens.AlbumRemoveAction
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

class RemoteSyncProcessor(
    private val owner: SyncCoordinator,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun process(items: List<*>) {
        when (kind) {
            0 -> {
                // The age must strictly exceed ten days: an artist updated exactly ten days ago is
                // skipped, while one updated eleven days ago is fetched.
                val artistsToUpdate = (items as List<Artist>).map { it.artist }
                    // Only artists without details or not refreshed for more than ten days
                    .filter { it.details == null || Duration.between(it.lastUpdateTime, LocalDateTime.now()) > Duration.ofDays(10) }

                // A failed detail fetch is dropped without any action, so only successes reach the
                // store.
                artistsToUpdate.forEach { artist ->
                    ItemService.fetchArtistDetails(artist.id).onSuccess { page ->
                        owner.store.execute(ArtistRefreshAction(artist, page, 1))
                    }
                }
            }

            else -> {
                val albumsToUpdate = (items as List<Album>).filter { it.album.isRemoved == 0 }

                albumsToUpdate.forEach { album ->
                    val result = ItemService.updateAlbum(album.album.id)
                    result.onSuccess { page ->
                        owner.store.execute(AlbumRefreshAction(album, page, 3))
                    }
                    result.exceptionOrNull()?.let { exception ->
                        exception.printStackTrace()
                        // Only a message containing NOT_FOUND removes the album; any other failure
                        // is printed and the album is kept.
                        if (exception.message?.contains("NOT_FOUND") == true) {
                            owner.store.execute(AlbumRemoveAction(album, 3))
                        }
                    }
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> process(value as List<*>)
            else -> process(value as List<*>)
        }
    }
}
