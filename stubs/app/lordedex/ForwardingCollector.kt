// Stand-in: kotlinx.coroutines.flow's operator collectors under an invented name. Kind 13 is takeWhile's: each value
// the predicate (arg) accepts goes downstream, the first one it refuses aborts the upstream with this collector as
// owner. Other kinds hand each value on unchanged.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.lordedex

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val arg: Any?, private val kind: Int) :
    FlowCollector<Any?> {

    constructor(predicate: Any?, downstream: FlowCollector<Any?>, kind: Int) : this(downstream, predicate, kind)

    override suspend fun emit(value: Any?) {
        if (kind == 13 && !(arg as suspend (Any?) -> Boolean)(value)) {
            throw AbortFlowException(this)
        }
        downstream.emit(value)
    }
}
