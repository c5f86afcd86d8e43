/*
 * Collects album ids from the current list state and, when there are any, hands them with the
 * output state to a DownloadStatusEvaluator that collects from the repository's downloader.
 */
package app.navigation

import app.ui.screens.DownloadStatusEvaluator
import app.lordedex.ItemSource
import kotlinx.coroutines.CoroutineScope

class FilterIdsLambda(
    private val repo: ItemSource,
    private val listState: androidx.compose.runtime.MutableState<Any?>,
    private val outputState: V.a0_2
) {
    suspend fun invoke(scope: CoroutineScope) {
        val result = listState.value as app.lordedex.AlbumInfo?
        val items = result?.albums
        val ids = items?.let { list ->
            list.mapTo(ArrayList()) { it.album.id }
        }
        // A null or empty list starts no collection.
        if (ids != null && ids.isNotEmpty()) {
            val self = repo.downloader
            val consumer = DownloadStatusEvaluator(ids, outputState, 3)
            self.collect(consumer)
        }
    }
}
