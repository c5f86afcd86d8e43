// Stand-in: a flow map collector under an invented name: each value is looked up in the map and what it maps to
// goes downstream.
package app.lordedex

import kotlinx.coroutines.flow.FlowCollector

class LookupCollector(private val downstream: FlowCollector<Any?>, private val map: Map<*, *>, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(map[value])
    }
}
