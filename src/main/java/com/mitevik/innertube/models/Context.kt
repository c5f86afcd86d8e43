/*
 * Models a request context. Its client has a required name, version, gl and hl, while osVersion
 * and visitorData may be null. The optional third party holds only an embed URL.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable(with = ContextSerializer::class)
class Context(seen: Int, @JvmField val client: Client, @JvmField val thirdParty: ThirdParty?) {
    @Serializable(with = ContextClientSerializer::class)
    class Client(
        seen: Int,
        @JvmField val clientName: String,
        @JvmField val clientVersion: String,
        @JvmField val osVersion: String?,
        @JvmField val gl: String,
        @JvmField val hl: String,
        @JvmField val visitorData: String?,
    )

    @Serializable(with = ContextThirdPartySerializer::class)
    class ThirdParty(seen: Int, @JvmField val embedUrl: String)
}
