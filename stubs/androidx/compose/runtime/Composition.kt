// Stand-in: androidx.compose.runtime Composition and CompositionContext. V.t_2 is the composition, V.s0_2
// (the Recomposer) the root context; composer.buildContext() gives the context of a subcomposition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** A composed tree of groups and nodes, with the content that composes it. */
interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun dispose()
    fun setContent(content: @Composable () -> Unit)
}

/** The parent of a composition: where its effects run, where it is recomposed and which locals it starts from. */
abstract class CompositionContext {
    abstract val effectCoroutineContext: CoroutineContext

    /** The locals a composition made under this context starts from. */
    open val compositionLocalScope: CompositionLocalMap
        get() = V.g0_2.EMPTY

    /** The recomposer that schedules the compositions made under this context. */
    abstract val recomposer: V.s0_2
}

/** Makes a composition whose nodes go to [applier], composed under [parent]. */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = V.t_2(applier, parent)

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

/** A clock that gives frame times to animations; the stand-in keeps the waiting calls and sends no frames. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/**
 * When the coroutine context has no MonotonicFrameClock, this stub falls back to V.g_2.FALLBACK;
 * Compose instead throws an IllegalStateException saying no MonotonicFrameClock is available.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (kotlin.coroutines.coroutineContext[MonotonicFrameClock] ?: V.g_2.FALLBACK).withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

/** Suspends a frame wait on [clock] until cancelled: the awaiter is kept in the clock's list. */
suspend fun <R> awaitFrame(clock: V.g_2, onFrame: (Long) -> R): R =
    kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
        val awaiter = V.f_2(onFrame, continuation)
        synchronized(clock.j) {
            clock.l.add(awaiter)
            clock.n.set(1)
        }
        continuation.invokeOnCancellation {
            synchronized(clock.j) {
                clock.l.remove(awaiter)
                if (clock.l.isEmpty()) clock.n.set(0)
            }
        }
    }
