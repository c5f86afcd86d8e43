// Stand-in: kotlinx.coroutines.flow combineInternal's scope block under its obfuscated name: inside the coroutineScope
// it collects the combined flow into the collector.
package w7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class w_2(private val flow: v7.n_2, private val collector: FlowCollector<Any?>, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(collector)
    }
}
