/*
 * Refreshes the sync manager on the IO dispatcher, but only when prefetch is enabled, the caller
 * reports a connection and NetworkStatus confirms one.
 */
package app.main

import android.content.Context
import app.settings.NetworkStatus
import app.sync2.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectivityPrefetch(
    enablePrefetch: Boolean,
    connected: Boolean,
    context: Context,
    pin: Settings
) {
    // The && short-circuits, so NetworkStatus is queried only when both flags are true.
    if (enablePrefetch && connected && NetworkStatus.isConnected(context)) {
        withContext(Dispatchers.IO) { pin.syncManager.refresh() }
    }
}
