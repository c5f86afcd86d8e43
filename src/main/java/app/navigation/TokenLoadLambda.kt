/*
 * Each call creates a new LatestReleaseFetcher with 2 and null, runs its invokeSuspend once with
 * Unit, and returns that result unchanged, whether a tag or a message.
 */
package app.navigation

import app.about.LatestReleaseFetcher
import kotlinx.coroutines.CoroutineScope

/** The update prompt's version line: the latest release's tag, or the fetcher's message for the user on failure. */
class TokenLoadLambda {
    suspend fun invoke(scope: CoroutineScope): Any? = LatestReleaseFetcher(2, null).invokeSuspend(Unit)
}
