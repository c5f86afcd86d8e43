/*
 * A suspend function over a coroutine scope that calls collect on the runner's sync manager and
 * ignores its completion argument.
 */
package app.sync2

internal class SyncLambda(private val runner: SyncRunner, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        runner.syncManager.collect() }
}
