/*
 * Routes each emitted flow value to one of several unrelated receivers. The integer type, fixed at
 * construction, picks the action, and callbacks is cast to the receiver that branch expects. One
 * instance serves one branch for its whole life, so a type paired with the wrong callbacks fails
 * with a ClassCastException on the first emit. Branch 8 hands the value to applyCookie, which
 * installs it on the shared API client.
 */
package app.session

import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.api.Api
import app.bluetooth.PreferenceStore
import app.cookies.PreferenceUpdate
import app.gateway.GatewaySession
import app.graphics.Palette
import app.list.ListController
import app.logging.Logging
import app.player.ProgressHolder
import app.playlist.EventRelay
import app.playlist.PlaylistRefresh
import app.playlist.PlaylistRepository
import app.playlist.RelayEvent
import app.prefs.PreferenceEdits
import app.theme.ThemeController
import app.ui.Api34Helper
import app.ui.ViewHost
import app.util.CookieParser
import com.mitevik.muzza.App
import com.my.kizzy.gateway.entities.Payload
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.buildPacket
import io.ktor.utils.io.core.writeFully
import io.ktor.websocket.Frame
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * type selects the branch in emit, and the class callbacks must have depends on that type.
 */
internal class CollectorAdapter(
    val type: Int,
    val callbacks: Any
) : FlowCollector<Any?> {

    /**
     * Both client fields are set together so cookie and cookieMap stay consistent: a rejected
     * cookie leaves a null cookie with an empty map.
     */
    suspend fun applyCookie(cookie: String?) {
        var sapisidCookie = cookie
        // Only cookies carrying SAPISID are used
        if (sapisidCookie == null || !sapisidCookie.contains("SAPISID")) {
            sapisidCookie = null
        }
        try {
            val client = Api.client
            client.cookie = sapisidCookie
            client.cookieMap = if (sapisidCookie == null) emptyMap() else CookieParser.parse(sapisidCookie)
        } catch (e: Exception) {
            Logging.logger.log(e.message)
            PreferenceEdits.edit(PreferenceStore.get(callbacks as App), PreferenceUpdate(2, null))
        }
    }

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val _this = callbacks as MusicRepository
                // Once the store has reached FinalState, further emissions no longer trigger a
                // reload.
                if (_this.store.get() !is FinalState) {
                    _this.reload(true)
                }
            }
            1 -> {
                val host = callbacks as ViewHost
                // Devices below API 34 ignore this emission entirely.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.update(host.content(), host.view as View)
                }
            }
            2 -> {
                // Any Number is accepted, so an Int 1 arrives as 1.0f.
                val floatValue = (value as Number).toFloat()
                (callbacks as ProgressHolder).progress.update(floatValue)
            }
            3 -> {
                // Only true starts a refresh. The playlist id is null when no playlist value is
                // set and is passed on unchanged.
                if (value as Boolean) {
                    val repository = callbacks as PlaylistRepository
                    val playlistId = repository.playlist.value?.id
                    repository.viewModelScope.launch(block = PlaylistRefresh(playlistId, repository, null))
                }
            }
            4 -> {
                (callbacks as EventRelay).target.accept(value as RelayEvent)
            }
            5 -> {
                // Non-text frames are dropped. Text is decoded as UTF-8 and parsed as a Payload,
                // so malformed JSON throws out of emit.
                if (value is Frame.Text) {
                    val decoder = Charsets.UTF_8.newDecoder()
                    val text = decoder.decode(buildPacket { writeFully(value.data) })
                    val gateway = callbacks as GatewaySession
                    val payload = gateway.json.decodeFromString(Payload.serializer(), text)
                    gateway.onPayload(payload)
                }
            }
            6 -> {
                val palette = value as Palette
                val controller = callbacks as ThemeController
                // A palette equal to the current one causes no refresh, so repeated identical
                // emissions cost nothing.
                if (controller.palette != palette) {
                    controller.palette = palette
                    controller.refresh()
                }
            }
            // The emitted value is ignored, and every emission scrolls the list back to 0, 0.
            7 -> (callbacks as ListController).scrollTo(0, 0)
            8 -> applyCookie(value as String?)
            // Null values are sent as a placeholder symbol
            else -> (callbacks as ProducerScope<Any>).channel.send(value ?: w7.c_2.b)
        }
    }
}
