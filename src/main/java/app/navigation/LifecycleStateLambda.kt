/*
 * Runs StateCollectLambda against the state holder whenever the owner is at least STARTED;
 * repeatOnLifecycle cancels it on stop and starts it again on the next start.
 */
package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleStateLambda(
    private val owner: androidx.lifecycle.LifecycleOwner,
    private val stateHolder: androidx.compose.runtime.MutableState<Any?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val lifecycle = owner.lifecycle
        val collector = StateCollectLambda(stateHolder)
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collector.invoke(this)
        }
    }
}
