// Stand-in: androidx.compose.foundation.gestures.ForEachGestureKt under its obfuscated name: b(node) { } is
// awaitEachGesture, which runs the block as the node's pointer event handler for each gesture, and after it waits
// until no pointer is pressed.
package y4

import A0.L
import A0.N
import A0.l_2
import A0.w_2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object U6_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(scope: N, block: suspend L.() -> Unit) {
        val context = currentCoroutineContext()
        val gestures: suspend L.() -> Unit = {
            while (context.isActive) {
                try {
                    block()
                    awaitAllPointersUp(scope)
                } catch (e: CancellationException) {
                    if (context.isActive) {
                        awaitAllPointersUp(scope)
                    } else {
                        throw e
                    }
                }
            }
        }
        scope.I0(gestures as Function2<Any?, Any?, Any?>)
    }

    /** Waits (final pass) until no pointer of the node's current event is pressed. */
    private suspend fun L.awaitAllPointersUp(scope: N) {
        var changes = scope.z.a as List<w_2>
        while (changes.any { it.d }) {
            changes = (c(l_2.Final) as A0.k_2).a as List<w_2>
        }
    }
}
