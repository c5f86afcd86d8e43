package app.ui.screens

import app.innertube.continuation.ItemService
import entity.ItemEntity

class CacheKeyAction(private val request: ItemEntity) {
    suspend operator fun invoke() {
        // Requests without an id are skipped, so nothing is loaded.
        request.key.id?.let { requestId ->
            ItemService.load(requestId)
        }
    }
}
