/*
 * Every value overwrites stateFlow whatever the mode, which is never read; an equal consecutive
 * value does not notify stateFlow's collectors.
 */
package app.sync2

import kotlinx.coroutines.flow.FlowCollector

/** Puts each value of the view model's events (mode 0) or updates (mode 1) into its stateFlow, the page's sections. */
class SyncStateCollector(private val viewModel: SyncViewModel, @Suppress("unused") private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value
    }
}
