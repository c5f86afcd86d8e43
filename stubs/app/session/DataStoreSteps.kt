// Stand-in: the lambdas of androidx.datastore.core's DataStoreImpl.data under invented names: reading the first state
// on the store's context, the onStart and onCompletion actions that count collectors, the takeWhile predicate that
// ends the updates at a final state and the dropWhile predicate that skips states no newer than the first.
package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ReadStateBlock(private val repository: MusicRepository, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.readState()
}

internal class CollectStartAction(private val repository: MusicRepository, continuation: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repository.incrementCollector()
    }
}

/** Kind 2 is the takeWhile predicate of the store's updates: true until the state is final. */
internal class UpdatePredicate(private val kind: Int, continuation: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is FinalState
}

/** True for a data state no newer than the start state, which the collector has already had. */
internal class StartStateFilter(private val startState: StoreState, continuation: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = state is DataState && state.version <= startState.version
}

/** The onCompletion action, called as a Function3 of the collector, the cause and the continuation. */
internal class CollectEndAction(private val repository: MusicRepository, continuation: Continuation<*>?) :
    (FlowCollector<Any?>, Throwable?, Continuation<Unit>) -> Any? {
    override fun invoke(collector: FlowCollector<Any?>, cause: Throwable?, continuation: Continuation<Unit>): Any? {
        repository.decrementCollector()
        return Unit
    }
}
