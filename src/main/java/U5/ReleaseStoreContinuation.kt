/*
 * A suspend function object that ignores its scope argument and calls releaseStore on the held
 * view model.
 */
package U5

import app.sync2.SyncListViewModel
import app.sync2.releaseStore

/** The list view model's store release (releaseStore) as a coroutine body, as LaunchInViewModelScope starts it. */
class ReleaseStoreContinuation(
    private val viewModel: SyncListViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes a continuation and drops it, so the object can also be built with the two arguments a
     * coroutine body receives.
     */
    constructor(viewModel: SyncListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.releaseStore()
    }
}
