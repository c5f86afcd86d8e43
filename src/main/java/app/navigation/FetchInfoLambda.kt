/*
 * Fetches item info and copies its name, description and version into three state holders, using
 * empty strings when description or version is null.
 */
package app.navigation

import app.bluetooth.DelegatingStateHolder
import app.innertube.continuation.ItemService
import kotlinx.coroutines.CoroutineScope

class FetchInfoLambda(
    private val nameState: DelegatingStateHolder,
    private val descState: DelegatingStateHolder,
    private val versionState: DelegatingStateHolder
) {
    suspend fun invoke(scope: CoroutineScope) {
        val result = ItemService.fetchInfo()
        if (result.isSuccess) {
            val info = result.getOrNull() as app.innertube.serializers.ItemInfo
            nameState.value = info.name
            descState.value = info.description ?: ""
            versionState.value = info.version ?: ""
        }
        // This runs after either outcome; on failure the stack trace is printed and all three
        // states keep their old values.
        val throwable = result.exceptionOrNull()
        throwable?.printStackTrace()
    }
}
