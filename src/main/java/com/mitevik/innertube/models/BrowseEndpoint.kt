/*
 * Mirrors the target of a browse request: a required browseId, optional params, and optional
 * nested configs that end in a pageType string. Readers must null-check params and the configs
 * before reaching pageType. The seen arguments are not stored.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable(with = BrowseEndpointSerializer::class)
class BrowseEndpoint(
    seen: Int,
    @JvmField val browseId: String,
    @JvmField val params: String?,
    @JvmField val browseEndpointContextSupportedConfigs: BrowseEndpointContextSupportedConfigs?,
) {
    @Serializable(with = BrowseEndpointContextSupportedConfigsSerializer::class)
    class BrowseEndpointContextSupportedConfigs(seen: Int, @JvmField val browseEndpointContextMusicConfig: BrowseEndpointContextMusicConfig) {
        @Serializable(with = BrowseEndpointContextMusicConfigSerializer::class)
        class BrowseEndpointContextMusicConfig(seen: Int, @JvmField val pageType: String)
    }
}
