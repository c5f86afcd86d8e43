/*
 * Builds the data flow for a MusicRepository. It first reads the current state on the repository's
 * context and then emits the value, rethrows the read error, fails or stops, depending on that
 * state. After that it streams the store's later updates.
 */
package app.session

import app.lordedex.FlowAdapter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

internal class DataStoreLoader(val receiver: MusicRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val this_ = receiver
        // This read finishes before updates are subscribed, so the first emission reflects the
        // state at collection time.
        val startState = withContext(this_.contextProvider.context(), ReadStateBlock(this_, null)) as StoreState
        when (startState) {
            is DataState -> collector.emit(startState.value)
            is UninitializedState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ReadErrorState -> throw startState.error
            is FinalState -> return
        }
        // Updates pass through nested FlowAdapter stages, with CollectStartAction innermost and
        // StartStateFilter outermost.
        val updates = SuspendDispatcher(
            0,
            FlowAdapter(
                FlowAdapter(
                    FlowAdapter(CollectStartAction(this_, null), this_.store.data),
                    UpdatePredicate(2, null),
                    8
                ),
                StartStateFilter(startState, null)
            )
        )
        collector.emitAll(v7.r_2(updates, CollectEndAction(this_, null)))
    }
}
