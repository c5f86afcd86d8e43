/*
 * Each function pulls events one at a time from the scope with c(l_2.Main) and reads their change
 * lists (field a, cast to List<w_2>). The handlers loop until their tracked changes are no longer
 * down and then return.
 */
package app.core

import A0.C_2
import A0.L
import A0.N
import A0.k_2
import A0.l_2
import A0.w_2
import F.w0_2

/** Tests on the pointer events that the shelf's gesture handlers read. */
object PointerGestures {
    /** Whether the event comes from a mouse: every change in it is a mouse pointer (type 2). */
    fun isPointerMatch(event: Any?): Boolean = ((event as k_2).a as List<w_2>).all { it.type == 2 }

    /** Waits for the next main-pass event in which every pointer has just gone down. */
    suspend fun awaitInitialEvent(scope: L): k_2 {
        var event: k_2
        do {
            // Events that fail the test are dropped, not kept; an event with an empty change list
            // passes, because all on an empty list is true.
            event = scope.c(l_2.Main) as k_2
        } while (!(event.a as List<w_2>).all { it.d && !it.h })
        return event
    }

    /** A mouse press: the observer is told the down event and each event after it until no pointer is pressed. */
    suspend fun handleMatchedEvent(scope: L, observer: GestureObserver, clicksCounter: C_2, down: k_2) {
        var event = down
        observer.onEvent(event)
        // The loop ends after the first event in which no change has d set, and that event has
        // already been passed to onEvent.
        while ((event.a as List<w_2>).any { it.d }) {
            event = scope.c(l_2.Main) as k_2
            observer.onEvent(event)
        }
    }

    /** A touch press: the drag observer is told where the first pointer went down, each position it moves to, and its up. */
    suspend fun handleOtherEvent(scope: L, observer: w0_2, down: k_2) {
        // Indexes [0], so a down event with no changes throws IndexOutOfBoundsException.
        val first = (down.a as List<w_2>)[0]
        observer.onDown(first.c)
        while (true) {
            val event = scope.c(l_2.Main) as k_2
            // Follows the first pointer by its a, so changes from other pointers are ignored.
            val change = (event.a as List<w_2>).firstOrNull { it.a == first.a }
            // If the followed pointer is missing from an event or its d is false, the loop stops,
            // and onUp below is still called.
            if (change == null || !change.d) break
            // onMove fires only when c differs from g, so events that leave the position unchanged
            // send nothing.
            if (change.c != change.g) observer.onMove(change.c)
        }
        observer.onUp()
    }
}

/** The observer the shelf's mouse handler tells each event of a press. */
typealias GestureObserver = app.gesture.GestureObserver

/** Runs block as a pointer event handler of the node (its awaitPointerEventScope) and returns what it returns. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> N.I0(block: suspend A0.L.() -> R): R = I0(block as Function2<Any?, Any?, Any?>) as R
