package app.ui.screens

import app.innertube.continuation.ItemService
import innertube.serializers.SongItem
import entity.ItemEntity

class ItemUpdateAction(
    private val request: ItemEntity,
    private val item: SongItem,
) {
    suspend operator fun invoke() {
        // Stores the song item's id under the request id, only when the request has one.
        request.key.id?.let { requestId ->
            ItemService.write(requestId, item.id)
        }
    }
}
