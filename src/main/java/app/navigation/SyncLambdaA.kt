/*
 * Calls Scroller.sync with the held scroller and zero each time it is invoked.
 */
package app.navigation

import app.lazy.measure.Scroller
import kotlinx.coroutines.CoroutineScope

class SyncLambdaA(private val syncer: app.lazy.measure.Scroller) {
    suspend fun invoke(scope: CoroutineScope) {
        Scroller.sync(syncer, 0)
    }
}
