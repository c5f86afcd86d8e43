/*
 * Waits the given minutes, then fires the owner's timer target and resets its timerEnd to -1.
 */
package app.lordedex

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

class DelayedRefreshCoroutine(private val minutes: Int, private val owner: SyncWorker) {

    suspend fun invoke() {
        delay(this.minutes.minutes)
        owner.timerTarget.onTimerFinished()
        owner.timerEnd.set(-1L)
    }
}
