/*
 * Every 500 ms while the scope is active, it reads a value from source.g() and passes it to
 * sink.j.
 */
package app.about

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class LatencyRetryTask(
    private val source: X1.v_2,
    private val sink: V.b0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(500L)
            val latency: Long? = try {
                source.g()
            } catch (e: Exception) {
                null
            }
            // A read that throws or yields null is sent as 0, so each cycle still emits one value.
            sink.j(latency ?: 0L)
        }
    }
}
