/*
 * Passes the target value, wrapped in c_2, to the cache with AnimationSpecs.defaultSpec.
 */
package app.core

import animation.AnimationSpecs
import n0.c_2
import s.d_2

suspend fun shelfDelayedUpdate(cache: d_2, targetValue: Long) {
    val target = c_2(targetValue)
    cache.b(target, AnimationSpecs.defaultSpec)
}
