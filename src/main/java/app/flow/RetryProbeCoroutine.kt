package app.flow

import kotlinx.coroutines.CoroutineScope

/**
 * Suspends on the controller's probe.
 */
suspend fun CoroutineScope.retryProbeCoroutine(owner: StreamController) {
    // Same wait as probeCoroutine; the received value is dropped.
    owner.probe.receive()
}
