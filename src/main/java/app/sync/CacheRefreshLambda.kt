package app.sync

import androidx.compose.runtime.snapshotFlow
import app.lazy.measure.Scroller
import app.sync2.SyncCallback

/** Observes the scroller and hands every new snapshot to the callback. */
internal suspend fun refreshSnapshotLambda(scroller: Scroller, syncCallback: SyncCallback) {
        // Consecutive equal indices are dropped by snapshotFlow, so refreshSnapshot runs once per
        // distinct first visible index.
        snapshotFlow { scroller.firstVisibleItemIndex }
            .collect { index -> syncCallback.refreshSnapshot(index) }
    }
