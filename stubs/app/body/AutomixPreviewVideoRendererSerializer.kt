// Stand-in: the writer block of ktor's saved body (ClassSupplier) under its R8 name: it reads the origin channel to
// its end, writes the bytes to the writer's channel and completes the entry's saved bytes (or fails them).
package app.body

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation
import kotlinx.io.readByteArray

class AutomixPreviewVideoRendererSerializer(
    @JvmField val cache: ClassSupplier,
    @JvmField val entry: CacheEntry,
    completion: Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        try {
            val origin = cache.origin.readChannel()
            val bytes = origin.readRemaining().readByteArray()
            origin.closedCause?.let { throw it }
            scope.channel.writeFully(bytes)
            entry.scope.complete(bytes)
        } catch (cause: Throwable) {
            entry.scope.completeExceptionally(cause)
            throw cause
        }
    }
}
