package app.main

import android.content.Context
import app.settings.NetworkStatus
import app.sync2.SyncViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Refreshes on the IO dispatcher when both flags are set and the connectivity check passes. */
internal suspend fun collectWifiLambda(
        enabled: Boolean,
        autoSyncOnStart: Boolean,
        context: Context,
        syncViewModel: SyncViewModel
    ) {
        // The flags are checked first, so the connectivity check runs only when both are true;
        // otherwise nothing refreshes.
        if (enabled && autoSyncOnStart && NetworkStatus.isConnected(context)) {
            // The refresh runs on the IO dispatcher; the caller suspends until it finishes and
            // resumes on its own dispatcher.
            withContext(Dispatchers.IO) {
                syncViewModel.syncUtils.refresh()
            }
        }
    }
