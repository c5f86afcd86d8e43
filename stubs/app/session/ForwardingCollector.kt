// Stand-in: kotlinx.coroutines.flow's map collector under an invented name. Kind 0 is DataStoreImpl.data's map: a
// data state gives its value, a read error is thrown. Other kinds hand each value on unchanged.
package app.session

import kotlinx.coroutines.flow.FlowCollector

internal class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) {
            downstream.emit(value)
            return
        }
        when (value) {
            is ReadErrorState -> throw value.error
            is DataState -> downstream.emit(value.value)
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
