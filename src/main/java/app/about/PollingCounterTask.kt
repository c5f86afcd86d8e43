/*
 * Every 500 ms while the scope is active, it locks source.c, calls its m(), reads its p, and sends
 * that Long to output.j.
 */
package app.about

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingCounterTask(
    private val source: z3.h_2,
    private val output: V.b0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(500L)
            val counter = source.c
            // Both steps run under one monitor, so code that locks the same object cannot run
            // between m() and the read of p.
            val total: Long = synchronized(counter) {
                counter.m()
                counter.p
            }
            output.j(total)
        }
    }
}
