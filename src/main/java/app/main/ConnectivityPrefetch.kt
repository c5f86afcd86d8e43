package app.main

import android.content.Context
import app.sync2.Settings

suspend fun connectivityPrefetch(
    enablePrefetch: Boolean,
    connected: Boolean,
    context: Context,
    pin: Settings
) {
    // All three must hold; the network check runs last, only after both flags pass.
    if (enablePrefetch && connected && NetworkCheck.isAvailable(context)) {
        CoroutineLauncher.runOn(IoDispatcher.io, PrefetchTask(pin))
    }
}
