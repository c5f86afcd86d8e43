/*
 * invoke returns state.value on every call and caches nothing. The extension a casts its receiver
 * to Flow and the collector to FlowCollector, then collects until the flow completes.
 */
package app.core

import V.Q0_2

/** Reads the state's current value (a snapshot read, so snapshotFlow sees each change); kind 0 is the page offset. */
class StateReader(private val state: Q0_2<*>, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** Collects the flow (the stand-in's collect, a, takes its continuation as a W6.c_2). */
@Suppress("UNCHECKED_CAST")
suspend fun v7.e_2.a(collector: v7.f_2) {
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
}
