/*
 * Calls reset on the view model's sync manager; the scope argument is never used.
 */
package app.sync2

internal class ResetLambda(private val resetter: SyncViewModel) {
    suspend operator fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        resetter.syncManager.reset() }
}
