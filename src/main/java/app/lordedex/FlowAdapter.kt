/*
 * A single Flow class chooses how to collect from the kind code. The two secondary constructors
 * fix kinds 6 and 7, and source and arg are cast to whatever that kind expects, so a wrong pairing
 * fails at collection time with a cast error. The file-level suppressions allow the internal
 * AbortFlowException to be used and the unchecked casts to compile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.lordedex

import flow.FlagCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.onStart
import ui.CombineOwner

// Flow whose collection depends on kind; most kinds pass the upstream values
// through a collector built from arg.
class FlowAdapter(private val source: Any?, private val arg: Any?, private val kind: Int) : Flow<Any?> {

    /**
     * Kind 6: the state flow becomes the source, and the action runs on start before any state
     * value reaches the collector.
     */
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, state: MutableStateFlow<Any?>) : this(state, action, 6)

    /**
     * Kind 7 passes each upstream value through a FlagCollector built with this predicate.
     */
    constructor(upstream: Flow<Any?>, predicate: suspend (Any?) -> Any?) : this(upstream, predicate, 7)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as StateFlow<Any?>).collect(ForwardingCollector(collector, arg as String, 0))
            // Kinds 1 and 2 use the same collector class with the same map but pass it different
            // codes, 1 and 3.
            1 -> (source as Flow<Any?>).collect(LookupCollector(collector, arg as Map<*, *>, 1))
            2 -> (source as Flow<Any?>).collect(LookupCollector(collector, arg as Map<*, *>, 3))
            3 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, arg, 8))
            4 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, arg, 9))
            5 -> (source as SharedFlow<Any?>).collect(ForwardingCollector(collector, arg as Array<String>, 11))
            6 -> (source as StateFlow<Any?>).onStart(arg as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            7 -> (source as Flow<Any?>).collect(FlagCollector(h7.q_2(), collector, arg as suspend (Any?) -> Any?))
            8 -> {
                // The collector aborts the upstream once it is done; only its own abort is swallowed
                val forwarding = ForwardingCollector(arg, collector, 13)
                try {
                    (source as FlowAdapter).collect(forwarding)
                } catch (e: AbortFlowException) {
                    // An abort thrown by some other collector further down the chain must keep
                    // propagating.
                    if (e.owner !== forwarding) throw e
                    // If the coroutine was cancelled in the meantime, this throws cancellation
                    // instead of letting collection finish quietly.
                    currentCoroutineContext().ensureActive()
                }
            }
            else -> combine(*(source as Array<Flow<Any?>>)) { values -> (arg as CombineOwner).merge(values) }
                .collect(collector)
        }
    }
}
