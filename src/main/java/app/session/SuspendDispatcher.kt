/*
 * Implements Flow by switching on type. It forwards an adapter or wrapped flow through a
 * ForwardingCollector, emits list elements in order, emits a single value, or runs a block through
 * the flow builder. The secondary constructor fixes type 4 for blocks.
 */
package app.session

import app.lordedex.FlowAdapter
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal class SuspendDispatcher(
    val type: Int,
    val functions: Any
) : Flow<Any?> {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(4, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (type) {
            0 -> (functions as FlowAdapter).collect(ForwardingCollector(collector, 0))
            1 -> for (item in functions as List<*>) collector.emit(item)
            // functions itself is the one emitted value.
            2 -> collector.emit(functions)
            3 -> (functions as w7.n_2).collect(ForwardingCollector(collector, 25))
            // Runs the block against a context-checked collector
            4 -> flow(functions as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> coroutineScope(w7.w_2(functions as v7.n_2, collector, null))
        }
    }
}
