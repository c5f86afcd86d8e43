/*
 * A suspend block that writes every song of the state's list into a remote playlist, one
 * ItemService.write per song in list order. It returns early, writing nothing, when the playlist
 * has no browseId or the state holds null.
 */
package app.ui.screens

import app.innertube.continuation.ItemService
import data.ItemEntity
import data.SongList

/** Adds each song of the list the state holds to the end of the account's playlist that the request names. */
class ListStateUpdater(
    private val request: ItemEntity,
    private val state: V.W_2<*>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(request: ItemEntity, state: V.W_2<*>, completion: kotlin.coroutines.Continuation<*>?) : this(request, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val requestId = request.playlist.browseId ?: return
        val songs = (state.value as SongList?)?.items ?: return
        for (song in songs) {
            // Each write is awaited before the next, so a write that throws stops the remaining
            // songs.
            ItemService.write(requestId, (song as data.AlbumItem).entity.id)
        }
    }
}
