/*
 * Leads from a continuation item to its token through two nullable levels and a token that
 * defaults to null, so any of the three can be absent.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable(with = ContinuationItemRendererSerializer::class)
class ContinuationItemRenderer(seen: Int, @JvmField val continuationEndpoint: ContinuationEndpoint?) {
    @Serializable(with = ContinuationEndpointSerializer::class)
    class ContinuationEndpoint(seen: Int, @JvmField val continuationCommand: ContinuationCommand?) {
        @Serializable
        class ContinuationCommand(@JvmField val token: String? = null)
    }
}
