/*
 * Collects repository.itemFlow into a LyricsStateCollector that shares stateFlow and flowHolder.
 */
package app.ui.screens

import app.lordedex.ItemSource
import app.ui.LyricsStateCollector
import V.a0_2
import V.W_2 as MutableState

class FlowCollectAction(
    private val repository: ItemSource,
    private val stateFlow: MutableState<List<Any?>>,
    private val flowHolder: a0_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: ItemSource, stateFlow: MutableState<List<Any?>>, flowHolder: a0_2, completion: kotlin.coroutines.Continuation<*>?) : this(repository, stateFlow, flowHolder)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Emptiness is checked once before collecting. A list that empties later does not stop
        // collection, which lasts until the collect call returns.
        if (stateFlow.value.isEmpty()) return
        repository.itemFlow.collect(
            LyricsStateCollector(stateFlow, flowHolder, 2)
        )
    }
}
