package app.flow

import kotlinx.coroutines.CoroutineScope

/**
 * Suspends on the controller's mailbox.
 */
suspend fun CoroutineScope.startCoroutine(owner: StreamController) {
    // Returns only once something is sent to the mailbox, for example the zero from
    // resetCoroutine.
    owner.mailbox.receive()
}
