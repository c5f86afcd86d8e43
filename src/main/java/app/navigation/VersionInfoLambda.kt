/*
 * Fills three string states one after another: a token loaded on the IO dispatcher, a host from
 * runOnMainDispatcher, then the app's version name from the package manager.
 */
package app.navigation

import android.content.pm.PackageManager
import app.settings.runOnMainDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class VersionInfoLambda(
    private val context: android.content.Context,
    private val tokenState: androidx.compose.runtime.MutableState<String>,
    private val hostState: androidx.compose.runtime.MutableState<String>,
    private val appVersionState: androidx.compose.runtime.MutableState<String>
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The load runs on the IO dispatcher, and tokenState is set only once it returns.
        val token = withContext(Dispatchers.IO) {
            TokenLoadLambda().invoke(this)
        } as String
        tokenState.value = token

        val host = runOnMainDispatcher() as String
        hostState.value = host

        // A null version name and a missing package both give N/A, so appVersionState is always
        // set once this step is reached.
        val version = try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            info.versionName ?: "N/A"
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e, "Hata: %s", e.message)
            "N/A"
        }
        appVersionState.value = version
    }
}
