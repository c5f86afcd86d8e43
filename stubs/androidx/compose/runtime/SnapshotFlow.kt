// Stand-in: androidx.compose.runtime snapshotFlow, collectAsState and produceState: flows to and from states.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** A flow of the value of [block], sent again whenever a state it read changes to give a different value. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val readSet = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
    val changes = Channel<Set<Any>>(Channel.UNLIMITED)
    val handle = Snapshot.registerApplyObserver { changed, _ -> changes.trySend(changed) }
    try {
        @Suppress("UNCHECKED_CAST")
        var last = f0.n_2.observe({ state: Any -> readSet.add(state) }, block) as T
        emit(last)
        while (true) {
            var found = false
            var changed = changes.receive()
            while (true) {
                if (!found) found = changed.any { it in readSet }
                changed = changes.tryReceive().getOrNull() ?: break
            }
            if (found) {
                readSet.clear()
                @Suppress("UNCHECKED_CAST")
                val next = f0.n_2.observe({ state: Any -> readSet.add(state) }, block) as T
                if (next != last) {
                    last = next
                    emit(next)
                }
            }
        }
    } finally {
        handle.dispose()
    }
}

/** The scope of a produceState producer: a coroutine scope that sets the produced state. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/**
 * This scope has no awaitDispose, which the Compose ProduceStateScope offers, so a producer here
 * has no hook to run cleanup when it leaves the composition.
 */
private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/**
 * Only the one-key and two-key overloads exist in this stub; Compose also has keyless, three-key
 * and vararg produceState.
 */
@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/** A state that follows the values of this flow, starting from [initial]. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else withContext(context) {
            collect { value = it }
        }
    }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
