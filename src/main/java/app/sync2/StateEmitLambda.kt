/*
 * Collects the view model's events flow into a SyncStateCollector given the view model and 0.
 */
package app.sync2

internal class StateEmitLambda(private val viewModel: SyncViewModel) {
    suspend operator fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        viewModel.events.collect(SyncStateCollector(viewModel, 0)) }
}
