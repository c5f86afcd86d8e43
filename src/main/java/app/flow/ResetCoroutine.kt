package app.flow

import kotlinx.coroutines.CoroutineScope
import unit.Millis

/**
 * Sends a zero value to the mailbox, then resets the delay to zero and stops the controller.
 */
suspend fun CoroutineScope.resetCoroutine(owner: StreamController) {
    // The zero is sent before the delay is cleared and the controller stopped, so a coroutine
    // suspended in startCoroutine resumes before the running flag drops.
    owner.mailbox.send(Millis(0L))
    owner.setDelay(0L)
    owner.setRunning(false)
}
