/*
 * Blocks the calling thread on each ItemService playlist edit until it completes, then unwraps its
 * Result with getOrNull, so Java code can call these without coroutines.
 */
package app.innertube.continuation

import kotlinx.coroutines.runBlocking

/** The account playlist edits for Java callers, run to their end on the calling thread: the status, or null when one fails. */
object PlaylistEdits {
    @JvmStatic
    fun remove(playlistId: String, videoId: String, setVideoId: String): String? =
        runBlocking { ItemService.updateItem(playlistId, videoId, setVideoId).getOrNull() }

    @JvmStatic
    fun rename(playlistId: String, name: String): String? =
        runBlocking { ItemService.renamePlaylist(playlistId, name).getOrNull() }
}
