/*
 * Polls every 100 ms for as long as the given scope stays active. On each pass it reads two values
 * from target's task and passes them to first and second.
 */
package app.image

import a2.H_2
import app.lordedex.ItemSink
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import V.b0_2
import androidx.compose.runtime.MutableState

class PollLoopAction(
    private val target: ItemSink,
    private val counter: MutableState<Int>,
    private val first: b0_2,
    private val second: b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : g7.e_2 {
    /** Run as an effect: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(result: CoroutineScope) {
        // Any counter value other than 3 returns immediately, and nothing here retries later.
        if (counter.value != 3) return
        if (!result.isActive) return

        delay(100L)
        while (true) {
            // The cast runs on every pass, so a task of another type throws ClassCastException and
            // ends the loop.
            val download = target.task as H_2
            first.j(download.i0())
            second.j(download.m0())
            if (!result.isActive) return
            delay(100L)
        }
    }
}
