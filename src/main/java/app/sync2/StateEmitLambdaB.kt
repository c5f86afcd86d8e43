/*
 * Collects the view model's updates flow into a SyncStateCollector given the view model and 1.
 */
package app.sync2

internal class StateEmitLambdaB(private val viewModel: SyncViewModel) {
    suspend operator fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        viewModel.updates.collect(SyncStateCollector(viewModel, 1)) }
}
