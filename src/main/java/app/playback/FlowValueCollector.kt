/*
 * m accepts either an OffsetBox, whose a field is used, or any Number converted to Long. Every
 * value launches its own coroutine in scope that calls shelfDelayedUpdate with the cache and that
 * target. m returns Unit without waiting, so a quick run of values starts overlapping updates.
 */
package app.playback

import app.core.shelfDelayedUpdate
import geometry.OffsetBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Moves the animatable to each offset it is given (a packed long or its box), each move launched in the scope. */
class FlowValueCollector(
    private val cache: s.d_2,
    private val scope: CoroutineScope,
    @Suppress("unused") private val kind: Int,
) : v7.f_2 {
    override fun m(value: Any?, continuation: W6.c_2?): Any? {
        // An Int 5 becomes 5L, and a value that is neither an OffsetBox nor a Number throws
        // ClassCastException.
        val target = if (value is OffsetBox) value.a else (value as Number).toLong()
        scope.launch { shelfDelayedUpdate(cache, target) }
        return Unit
    }
}
