/*
 * Usable wherever a suspend (CoroutineScope) -> String? block is taken: each invoke suspends on
 * ItemService.createPlaylist with the stored title and unwraps its Result by getOrNull.
 */
package app.innertube.continuation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Makes a playlist of the title in the signed-in account's library: its browse id, or null when that fails. */
class TitleQueryLambda(private val title: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = ItemService.createPlaylist(title).getOrNull()
}
