/*
 * Copies the current items into the snapshot list, then collects the source's visible items into a
 * collector built on the same items state.
 */
package app.feed.item

import V.a0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.lordedex.ItemSource
import app.ui.FeedStateCollector

class ListReloader(
    private val list: SnapshotStateList<Any>,
    private val sender: ItemSource,
    private val items: MutableState<List<Any>?>,
    private val context: a0_2) {
    suspend operator fun invoke() {
        list.clear()
        items.value?.let { list.addAll(it) }

        // Only a non-null empty list stops here; a null value still goes on to collect.
        if (
            items.value?.isEmpty() == true) return
        sender.visibleItems.collect(FeedStateCollector(items, context, 4))
    }
}
