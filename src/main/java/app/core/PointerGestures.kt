package app.core

import A0.N
import A0.k_2
import A0.w_2

/** Tests on the pointer events that the shelf's gesture handlers read. */
object PointerGestures {
    /** Whether the event comes from a mouse: every change in it is a mouse pointer (type 2). */
    fun isPointerMatch(event: Any?): Boolean = ((event as k_2).a as List<w_2>).all { it.type == 2 }
}

/** Runs block as a pointer event handler of the node (its awaitPointerEventScope) and returns what it returns. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> N.I0(block: suspend A0.L.() -> R): R = I0(block as Function2<Any?, Any?, Any?>) as R
