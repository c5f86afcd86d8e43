/*
 * Runs an item action on the IO dispatcher only when both constructor flags are true; otherwise
 * invoke returns and does nothing.
 */
package app.feed.item

import android.content.Context
import app.settings.NetworkStatus
import app.sync2.FeedItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConditionalRefresher(
    private val connected: Boolean,
    private val newValue: Boolean,
    private val context: Context,
    private val entry: ItemAction,
    private val repository: FeedItem) {



    suspend operator fun invoke() {
                if (connected && newValue) {
                        // The live network check runs after the flags, so a connection lost since
                        // construction still skips the action.
                        if (NetworkStatus.isConnected(context)) {
                            withContext(
                                Dispatchers.IO,
                                { ItemActionCoroutine(entry, repository, null).j(null, null) }
                            )
                        }
                }
    }
}
