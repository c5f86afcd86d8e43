package app.sync

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.sync2.SyncCallback

/** Observes the list state and hands every new snapshot to the callback. */
internal suspend fun stateFlowCollectLambda(listState: LazyListState, syncCallback: SyncCallback) {
        // snapshotFlow emits only when the index differs from the last emitted value, so repeated
        // reads of one index reach the callback once.
        snapshotFlow { listState.firstVisibleItemIndex }
            .collect { index -> syncCallback.onStateChanged(index) }
    }
