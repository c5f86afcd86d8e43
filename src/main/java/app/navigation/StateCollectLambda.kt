/*
 * invoke sets the holder to true and then suspends until its coroutine is cancelled. The finally
 * block sets the holder back to false, so it reads true exactly while the call is suspended.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Marks the state visible while it runs (the owner is started), and not visible once it is cancelled. */
class StateCollectLambda(private val stateHolder: MutableState<Any?>) {
    suspend fun invoke(scope: CoroutineScope) {
        stateHolder.value = true
        try {
            // awaitCancellation never returns normally, so cancellation is the only way out, and
            // it always runs the finally block.
            awaitCancellation()
        } finally {
            stateHolder.value = false
        }
    }
}
