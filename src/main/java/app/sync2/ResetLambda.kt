package app.sync2

internal class ResetLambda(private val resetter: SyncResetter) {
    suspend operator fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        // The scope argument is unused; reset runs in the caller's coroutine.
        resetter.syncManager.reset() }
}
