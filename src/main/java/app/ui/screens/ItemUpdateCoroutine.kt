package app.ui.screens

import app.innertube.continuation.ItemService

/**
 * The remote write of a song added to a library playlist from the song menu: stores the song in the remote playlist
 * the library playlist mirrors, when it mirrors one.
 */
class ItemUpdateCoroutine(
    private val playlist: app.data.entities.ItemEntity,
    private val song: app.data.entities.AlbumItem,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(playlist: app.data.entities.ItemEntity, song: app.data.entities.AlbumItem, completion: kotlin.coroutines.Continuation<*>?) : this(playlist, song)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (playlist as v5.ItemEntity).playlist.browseId?.let { browseId ->
            ItemService.write(browseId, (song as v5.AlbumItem).song.id)
        }
    }
}
