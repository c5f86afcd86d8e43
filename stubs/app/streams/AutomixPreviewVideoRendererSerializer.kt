// Stand-in: the block that StreamAdapter runs blocking under an R8 name: it waits until the channel has bytes to
// read or is closed.
package app.streams

import io.ktor.utils.io.n_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AutomixPreviewVideoRendererSerializer(
    @JvmField val channel: n_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = channel.readChannel().awaitContent(1)
}
