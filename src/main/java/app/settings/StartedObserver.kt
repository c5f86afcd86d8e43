/*
 * Lets a suspended coroutine wait for a lifecycle to start, because the observer resumes its
 * continuation on ON_START.
 */
package app.settings

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes the waiting coroutine on the lifecycle's first ON_START event. */
class StartedObserver(private val cont: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The isActive check keeps a later ON_START, or one arriving after cancellation, from
        // resuming the continuation a second time.
        if (event == Lifecycle.Event.ON_START && cont.isActive) {
            cont.resume(Unit)
        }
    }
}
