/*
 * A suspend block that writes one song into a remote playlist through ItemService.write. When the
 * playlist has no browseId it does nothing; invoking it with a scope ignores the scope and runs
 * the same steps.
 */
package app.ui.screens

import app.data.entities.AlbumItem
import app.data.entities.ItemEntity
import app.innertube.continuation.ItemService

/** Adds the library song to the end of the account's playlist that the request names, when it has one. */
class ItemUpdateCoroutine(
    private val request: ItemEntity,
    private val item: AlbumItem,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(request: ItemEntity, item: AlbumItem, completion: kotlin.coroutines.Continuation<*>?) : this(request, item)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        request.playlist.browseId?.let { requestId ->
            ItemService.write(requestId, item.song.id)
        }
    }
}
