/*
 * Turns a FeedItem into data for the collector, and kind chooses the source. Kind 0 re-emits
 * repository.loadItems, kind 1 forwards getRelatedItems through a ForwardingCollector, and any
 * other kind re-emits the DAO's observeItems. Every branch passes the item id together with 6.
 */
package app.sync2

import app.repository.loadItems
import app.sync2.FeedItem
import app.util.ForwardingCollector
import kotlinx.coroutines.flow.emitAll

internal class QuerySuspendLambda(private val kind: Int, private val viewModel: SyncViewModel) {
    suspend operator fun invoke(
        infoFlowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        item: Any?,
    ) {
        when (kind) {

            0 ->                {

                // An item that is not a FeedItem throws ClassCastException here, and in each of
                // the other branches as well.
                val feedItem = item as FeedItem
                val data = viewModel.repository.loadItems(feedItem.id, 6)

                infoFlowCollector.emitAll(data)

            }

            1 ->                {

                val feedItem = item as FeedItem
                val data = viewModel.repository.getRelatedItems(feedItem.id, 6)

                data.collect(ForwardingCollector(infoFlowCollector, 17))

            }

            else -> {
                val feedItem = item as FeedItem
                val repository = viewModel.repository
                val data = repository.dao.observeItems(6, 0, feedItem.id)
                infoFlowCollector.emitAll(data)

            }

        }
    }
}
