/*
 * Returns at once when the lifecycle is already at least STARTED; otherwise it suspends with a
 * StartedObserver registered.
 */
package app.settings

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState >= Lifecycle.State.STARTED) return

    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startedObserver = StartedObserver(cont)
            // Kept outside the block so finally can unregister it whether the wait resumes or is
            // cancelled.
            observer = startedObserver
            lifecycle.addObserver(startedObserver)
        }
    } finally {
        observer?.let { lifecycle.removeObserver(it) }
    }
}
