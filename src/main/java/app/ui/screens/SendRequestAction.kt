/*
 * Collects the flow from client.observeAlbum for config's entity id into a LoadItemsAction built
 * over stateHolder. It suspends until that collection ends, and each call starts a new collection.
 */
package app.ui.screens

import app.data.music.ActionQueue
import app.ui.LoadItemsAction
import entity.Album
import androidx.compose.runtime.MutableState

class SendRequestAction(
    private val client: ActionQueue,
    private val config: Album,
    private val stateHolder: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(client: ActionQueue, config: Album, stateHolder: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(client, config, stateHolder)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        client.observeAlbum(config.entity.id).collect(
            LoadItemsAction(stateHolder, 3)
        )
    }
}
