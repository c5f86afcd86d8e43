/*
 * Passes each pointer scope given to collect, together with the stored observer, to
 * handlePointerInput.
 */
package app.core

import app.gesture.GestureObserver
import app.gesture.handlePointerInput
import app.input.PointerScope

class SuspendCollectorB(private val observer: GestureObserver) {
    suspend fun collect(n: PointerScope) {
        handlePointerInput(n, observer)
    }
}
