/*
 * Passes request's playlist browse id and item.id to ItemService.write, the same call
 * CacheWriteAction makes with a file path. A null browse id skips the call.
 */
package app.ui.screens

import app.innertube.continuation.ItemService
import innertube.serializers.SongItem
import entities.ItemEntity

class ItemUpdateAction(
    private val request: ItemEntity,
    private val item: SongItem,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(request: ItemEntity, item: SongItem, completion: kotlin.coroutines.Continuation<*>?) : this(request, item)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        request.playlist.browseId?.let { requestId ->
            ItemService.write(requestId, item.id)
        }
    }
}
