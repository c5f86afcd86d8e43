/*
 * Runs one refresh of the view model's sync manager as a suspend block; the scope and completion
 * arguments are ignored.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope

/** Syncs the account library of the view model (its syncUtils) again. */
class RefreshTask(private val viewModel: SyncViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.syncUtils.refresh()
    }
}
