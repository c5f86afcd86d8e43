/*
 * Passes request's playlist browse id to ItemService.load, and a null id skips the call. The scope
 * overload ignores its argument.
 */
package app.ui.screens

import app.innertube.continuation.ItemService
import entities.ItemEntity

class CacheKeyAction(private val request: ItemEntity) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(request: ItemEntity, completion: kotlin.coroutines.Continuation<*>?) : this(request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        request.playlist.browseId?.let { requestId ->
            ItemService.load(requestId)
        }
    }
}
