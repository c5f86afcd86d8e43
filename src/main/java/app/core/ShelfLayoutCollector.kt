/*
 * Awaits one initial pointer event and routes it. A matching event that passes the flag mask and
 * has no change whose b() is true goes to handleMatchedEvent. Any non-matching event goes to
 * handleOtherEvent.
 */
package app.core

import F.w0_2
import A0.L
import A0.C_2
import A0.w_2

suspend fun shelfLayoutCollector(layoutState: GestureObserver, layoutParams: C_2, itemFilter: w0_2, scope: L) {
    val event = PointerGestures.awaitInitialEvent(scope)
    // 33 masks bits 0 and 5 of the event flags
    if (PointerGestures.isPointerMatch(event) && (event.c and 33) != 0) {
        val anyFlagged = (event.a as List<w_2>).any { it.b() }
        if (!anyFlagged) {
            PointerGestures.handleMatchedEvent(scope, layoutState, layoutParams, event)
            return
        }
    }
    // A matching event that fails the mask test or has a change with b() true reaches here and is
    // left unhandled.
    if (!PointerGestures.isPointerMatch(event)) {
        PointerGestures.handleOtherEvent(scope, itemFilter, event)
    }
}
