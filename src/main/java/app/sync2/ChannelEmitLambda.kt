/*
 * Collects the view model's state flow into a RepositoryStateCollector built from the repository
 * and the argument 1, and suspends for as long as collection runs.
 */
package app.sync2

import app.repository.PlaylistRepository

internal class ChannelEmitLambda(private val viewModel: RepositoryViewModel, private val repository: PlaylistRepository) {
    suspend operator fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        val collector = RepositoryStateCollector(repository, 1)
        viewModel.state.collect(collector) }
}
