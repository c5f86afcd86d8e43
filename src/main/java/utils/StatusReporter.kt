/*
 * Keeps at most one gateway session in connection and sends the current song to it as an activity.
 */
package utils

import android.content.Context
import app.gateway.GatewaySession
import com.my.kizzy.gateway.entities.Activity
import models.AlbumItem

/**
 * The user's Discord presence, opened with their token: the song played is the activity ("Listening to" the app,
 * the song's title and its artists). Closing the connection ends the presence.
 */
class StatusReporter(private val context: Context, private val token: String) {
    var connection: GatewaySession? = null

    /**
     * False both when no session exists and when one exists but has stopped.
     */
    fun isRunning(): Boolean = connection?.isRunning() == true

    /** Shows the song as the activity, connecting first when no connection is open. */
    suspend fun update(song: AlbumItem) {
        // A running session is reused. Otherwise a new one replaces it: the old one is closed
        // before the swap, and connect runs before the activity is sent. Artist elements are cast
        // to ArtistEntity, so another type throws.
        val session = connection?.takeIf { it.isRunning() } ?: GatewaySession(token).also {
            connection?.close()
            connection = it
            it.connect()
        }
        session.sendActivity(
            Activity(
                name = context.applicationInfo.loadLabel(context.packageManager).toString(),
                type = 2,
                details = song.song.title,
                state = song.artists.joinToString { (it as entities.ArtistEntity).name },
            )
        )
    }
}
