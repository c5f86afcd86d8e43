/*
 * invoke runs a new LatestReleaseFetcher, built with arity and no completion, directly inside the
 * call and casts the result it returns to String?.
 */
package app.about

import app.home.LatestReleaseFetcher
import kotlinx.coroutines.CoroutineScope

/** The latest-release fetch that the update check runs: the tag name of the latest release, or null on failure. */
class VersionJob(private val arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        LatestReleaseFetcher(arity, null).invokeSuspend(Unit) as String?
}
