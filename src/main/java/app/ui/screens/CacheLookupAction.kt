package app.ui.screens

import app.innertube.continuation.ItemService
import entity.Album
import entity.ItemEntity

class CacheLookupAction(
    private val request: ItemEntity,
    private val config: Album,
) {
    suspend operator fun invoke() {
        // Both the request id and the album name are required; either being null skips linking.
        val requestId = request.key.id ?: return
        val url = config.entity.name ?: return
        ItemService.link(requestId, url)
    }
}
