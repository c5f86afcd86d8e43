/*
 * Flow collector that stores each emission in the given state; the last value wins, and null or
 * repeated values are written too.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Writes each value the flow gives into the state. */
class LoadItemsAction(private val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
