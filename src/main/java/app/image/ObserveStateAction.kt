/*
 * j casts its first argument to N and starts invoke, which hands that value to K.e. Three
 * collaborators go with it: a SinkBinder over target and holder, a ResultFactory over holder, and
 * a MultiActionHandler over dataSource and holder.
 */
package app.image

import A0.N
import app.bluetooth.DelegatingStateHolder
import app.lordedex.ItemSink
import binding.SinkBinder
import app.worker.ResultFactory
import V.Z_2
import app.ui.MultiActionHandler
import v.K
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ObserveStateAction(
    private val target: ItemSink,
    private val holder: Z_2,
    private val dataSource: DelegatingStateHolder,
) : g7.Function2 {
    /**
     * Drops the continuation and delegates to the primary constructor.
     */
    constructor(target: ItemSink, holder: Z_2, dataSource: DelegatingStateHolder, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(target, holder, dataSource)

    /** Run as a pointer input handler: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as N) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(result: N) {
        // All three objects share holder and are created anew on every invocation, so nothing is
        // kept between calls.
        val binder = SinkBinder(target, holder, 14)
        val factory = ResultFactory(5, holder)
        val handler = MultiActionHandler(dataSource, holder, 4)
        K.e(result, binder, factory, handler)
    }
}
