// Stand-in: the Discord gateway connection of the com.my.kizzy library, under the name the app's collectors cast it
// to. It opens a WebSocket (ktor's client) to the gateway, answers Hello with Identify and a heartbeat, waits for
// Ready, sends presence updates (op 3) and closes, which ends the presence.
package app.gateway

import com.my.kizzy.gateway.entities.Activity
import com.my.kizzy.gateway.entities.Hello
import com.my.kizzy.gateway.entities.Identify
import com.my.kizzy.gateway.entities.Payload
import com.my.kizzy.gateway.entities.Presence
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.encodeToJsonElement

class GatewaySession(private val token: String) {
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
    }
    private val client = HttpClient(OkHttp) { install(WebSockets) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var session: DefaultClientWebSocketSession? = null
    private var heartbeat: Job? = null
    private var sequence: Int? = null
    private var closed = false
    private var ended = false

    /** Completes with true on Ready, or false when the connection fails or ends first. */
    private val ready = CompletableDeferred<Boolean>()

    fun isRunning(): Boolean = !closed && !ended && session?.isActive == true

    /** Opens the gateway connection and reads its payloads until it closes; a connection that fails is logged. */
    suspend fun connect() {
        val ws = try {
            client.webSocketSession(System.getProperty("muzza.discord.gateway", "wss://gateway.discord.gg/?v=10&encoding=json"))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            android.util.Log.w("Gateway", "Could not connect: $e")
            ended = true
            ready.complete(false)
            return
        }
        session = ws
        // Closed while connecting: the new connection goes at once.
        if (closed) ws.close()
        scope.launch {
            try {
                for (frame in ws.incoming) {
                    if (frame is Frame.Text) onPayload(json.decodeFromString(Payload.serializer(), frame.readText()))
                }
            } catch (e: kotlinx.serialization.SerializationException) {
                android.util.Log.w("Gateway", "Unreadable payload: $e")
                ws.close()
            } finally {
                ended = true
                ready.complete(false)
                heartbeat?.cancel()
            }
        }
    }

    fun onPayload(payload: Payload) {
        payload.s?.let { sequence = it }
        // Only ops 10, 0 and 1 are handled; Kizzy's gateway also reconnects on op 7 and op 9.
        when (payload.op) {
            // Hello: heartbeat at the interval asked for, then identify.
            10 -> {
                val interval = json.decodeFromJsonElement(Hello.serializer(), payload.d!!).heartbeatInterval
                heartbeat = scope.launch {
                    while (isActive) {
                        delay(interval)
                        send(1, sequence?.let { json.encodeToJsonElement(it) })
                    }
                }
                send(2, json.encodeToJsonElement(Identify(token, Identify.Properties("Android", "Discord Android", android.os.Build.MODEL ?: "Android"))))
            }
            0 -> if (payload.t == "READY") ready.complete(true)
            1 -> send(1, sequence?.let { json.encodeToJsonElement(it) })
        }
    }

    /** Sets the user's activity once the gateway is ready (nothing when it never is); null clears it. */
    suspend fun sendActivity(activity: Activity?) {
        if (ready.await()) send(3, json.encodeToJsonElement(Presence(listOfNotNull(activity), since = System.currentTimeMillis())))
    }

    private fun send(op: Int, d: JsonElement?) {
        session?.outgoing?.trySend(Frame.Text(json.encodeToString(Payload.serializer(), Payload(op, d))))
    }

    /** Closes the connection, which ends the presence. */
    fun close() {
        closed = true
        val ws = session
        heartbeat?.cancel()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                ws?.close()
            } finally {
                client.close()
                scope.cancel()
            }
        }
    }
}
