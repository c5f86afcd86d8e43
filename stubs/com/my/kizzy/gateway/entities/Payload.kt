// Stand-in: the gateway entities of the com.my.kizzy library (Discord rich presence): a gateway payload (op code,
// data, sequence number, event name) and the activity a presence update carries.
package com.my.kizzy.gateway.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Payload(
    val op: Int,
    val d: JsonElement? = null,
    val s: Int? = null,
    val t: String? = null,
)

/** One activity of a presence: type 2 is "Listening to". */
@Serializable
data class Activity(
    val name: String,
    val type: Int = 0,
    val details: String? = null,
    val state: String? = null,
)

@Serializable
data class Presence(
    val activities: List<Activity>,
    val since: Long? = null,
    val status: String = "online",
    val afk: Boolean = false,
)

@Serializable
data class Identify(
    val token: String,
    val properties: Properties,
    val intents: Int = 0,
    val compress: Boolean = false,
) {
    @Serializable
    data class Properties(
        val os: String,
        val browser: String,
        val device: String,
    )
}

@Serializable
data class Hello(@SerialName("heartbeat_interval") val heartbeatInterval: Long)
