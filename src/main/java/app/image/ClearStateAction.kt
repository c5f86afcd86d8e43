/*
 * Starts invoke from j with its first argument cast to N, and invoke passes that value to m1_2.d
 * together with an UpdateItemsAction built over target.
 */
package app.image

import A0.N
import app.lordedex.ItemSink
import actions.UpdateItemsAction
import v.m1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClearStateAction(private val target: ItemSink) : g7.Function2 {
    /**
     * Discards the continuation and builds the same instance as the primary constructor.
     */
    constructor(target: ItemSink, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(target)

    /** Run as a pointer input handler: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as N) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(result: N) {
        m1_2.d(result, UpdateItemsAction(result, target, 20))
    }
}
