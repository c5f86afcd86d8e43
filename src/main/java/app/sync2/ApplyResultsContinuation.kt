/*
 * Waits for the first collection from flow, sorts it by two keys, then enqueues one ApplyAction.
 */
package app.sync2

import app.data.music.ActionQueue
import app.sorting.SortKeySelector
import kotlinx.coroutines.flow.first

internal suspend fun ResultHolder.applyResults(queue: ActionQueue) {
    (flow.first()
        .sortedWith(compareBy(SortKeySelector(24), SortKeySelector(25))))
        .let { queue.enqueue(ApplyAction(0, it)) }
}
