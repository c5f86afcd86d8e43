/*
 * Raises flagState while VersionJob runs on Dispatchers.IO, then compares the returned version
 * numerically with the built-in current one. Only if it is higher does it set newerState and store
 * the string.
 */
package app.about

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateVersionChecker(
    private val flagState: MutableState<Boolean>,
    private val newerState: MutableState<Boolean>,
    private val versionState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flagState.value = true
        val latest: String? = withContext(Dispatchers.IO, VersionJob(2, null))
        // This runs after the fetch whether it returns a string or null.
        flagState.value = false
        if (latest != null) {
            val currentVersion = "v2.1.6"
            // Parts that are not integers count as 0.
            val latestParts = latest.removePrefix("v").split(".").map { it.toIntOrNull() ?: 0 }
            val currentParts = currentVersion.removePrefix("v").split(".").map { it.toIntOrNull() ?: 0 }
            // Compare part by part; the first differing part decides.
            val maxLen = maxOf(latestParts.size, currentParts.size)
            // Missing parts count as 0. Latest "v2.2" against [2,1,6] wins at index 1 (2 > 1).
            // Latest "v2.1" stops at index 2 (0 < 6) and leaves both states unchanged.
            for (i in 0 until maxLen) {
                val l = latestParts.getOrNull(i) ?: 0
                val c = currentParts.getOrNull(i) ?: 0
                if (l > c) {
                    newerState.value = true
                    versionState.value = latest
                    break
                }
                if (l < c) break
            }
        }
    }
}
