/*
 * Collects the source's visible items into an evaluator holding a copy of the list, or returns at
 * once when the list is empty.
 */
package app.feed.item

import V.a0_2
import app.lordedex.ItemSource
import app.ui.screens.DownloadStatusEvaluator as PlaybackNotifier
import kotlinx.coroutines.CoroutineScope

class PageListLoader(
    private val list: List<*>,
    private val context: ItemSource,
    private val items: a0_2
) {
    suspend operator fun invoke(
        scope: CoroutineScope)
    {
        if (list.isEmpty()) return

        val visibleItems = context.visibleItems

        val async = PlaybackNotifier(ArrayList(list), items, 4)

        // Collecting the shared flow never completes
        visibleItems.collect(async)

    }
}
