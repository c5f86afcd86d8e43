/*
 * Collects repository.itemFlow into a DownloadStatusEvaluator over items and holder. An empty list
 * returns before collecting.
 */
package app.ui.screens

import app.lordedex.ItemSource
import V.a0_2
import entity.ItemEntity

class ListNotifyAction(
    private val items: ArrayList<ItemEntity>,
    private val repository: ItemSource,
    private val holder: a0_2,
) {
    suspend operator fun invoke() {
        if (items.isEmpty()) return
        repository.itemFlow.collect(
            DownloadStatusEvaluator(items, holder, 0)
        )
    }
}
