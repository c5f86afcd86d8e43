// Stand-in: the writer block of ktor's saved body (ClassSupplier) for a caller that finds an entry already
// installed: it waits for that entry's saved bytes and writes them to the writer's channel.
package app.body

import app.intrinsics.ObjectRef
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation

class FetchContentJob(
    @JvmField val ref: ObjectRef,
    completion: Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val bytes = (ref.element as CacheEntry).scope.await() as ByteArray
        scope.channel.writeFully(bytes)
    }
}
