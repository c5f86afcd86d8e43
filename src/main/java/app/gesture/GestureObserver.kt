/*
 * handlePointerInput loops inside scope.I0 with no exit, handing each value c(l_2.Main) returns to
 * the observer. It ends only through an exception, such as cancellation of the calling coroutine.
 */
package app.gesture

import A0.l_2
import app.core.I0
import app.input.PointerScope

/** Told each pointer event (A0.k_2) of the scope it watches. */
fun interface GestureObserver {
    fun onEvent(event: Any?)
}

/** Hands each pointer event of the scope (its main pass) to the observer, until the scope's input is reset. */
suspend fun handlePointerInput(scope: PointerScope, observer: GestureObserver) {
    scope.I0 {
        while (true) {
            observer.onEvent(c(l_2.Main))
        }
    }
}
