package app.flow

import kotlinx.coroutines.CoroutineScope

/**
 * Suspends on the controller's probe.
 */
suspend fun CoroutineScope.probeCoroutine(owner: StreamController) {
    // Suspends until a value arrives on the probe; the received value is dropped.
    owner.probe.receive()
}
