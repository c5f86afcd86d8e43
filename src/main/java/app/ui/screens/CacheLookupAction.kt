package app.ui.screens

import app.innertube.continuation.ItemService
import entities.Album
import entities.ItemEntity

class CacheLookupAction(
    private val request: ItemEntity,
    private val config: Album,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(request: ItemEntity, config: Album, completion: kotlin.coroutines.Continuation<*>?) : this(request, config)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Both the request id and the album's playlist id are required; either being null skips linking.
        val requestId = request.playlist.browseId ?: return
        val url = config.album.playlistId ?: return
        ItemService.link(requestId, url)
    }
}
