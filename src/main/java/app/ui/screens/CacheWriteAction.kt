package app.ui.screens

import app.innertube.continuation.ItemService
import entity.ItemEntity
import files.FileInfo

class CacheWriteAction(
    private val request: ItemEntity,
    private val state: FileInfo,
) {
    suspend operator fun invoke() {
        // Without a request id nothing is written; the file path is stored under that id.
        request.key.id?.let { requestId ->
            ItemService.write(requestId, state.path)
        }
    }
}
