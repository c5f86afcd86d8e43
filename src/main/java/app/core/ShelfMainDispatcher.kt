/*
 * Awaits one Main-pass change through m1_2.e and calls the listener's onGesture only when it is
 * non-null.
 */
package app.core

import v.m1_2
import A.Q_2
import A0.L
import A0.l_2

suspend fun shelfMainDispatcher(listener: Q_2, scope: L) {
    val change = m1_2.e(scope, l_2.Main)
    if (change != null) {
        (listener.k as GestureCallback).onGesture()
    }
}
