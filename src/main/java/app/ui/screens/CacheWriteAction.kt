/*
 * Hands request's playlist browse id and state's path to ItemService.write, and a null browse id
 * skips the call. The scope overload ignores its argument and delegates to invoke.
 */
package app.ui.screens

import app.innertube.continuation.ItemService
import entities.ItemEntity
import files.FileInfo

class CacheWriteAction(
    private val request: ItemEntity,
    private val state: FileInfo,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(request: ItemEntity, state: FileInfo, completion: kotlin.coroutines.Continuation<*>?) : this(request, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        request.playlist.browseId?.let { requestId ->
            ItemService.write(requestId, state.path)
        }
    }
}
