/*
 * Mirrors a nested response object down to the navigation endpoint of an automix playlist. The
 * inner classes decode through custom serializers and take a seen argument that they do not store.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class AutomixPreviewVideoRenderer(@JvmField val content: Content) {
    @Serializable(with = AutomixPreviewContentSerializer::class)
    class Content(seen: Int, @JvmField val automixPlaylistVideoRenderer: AutomixPlaylistVideoRenderer) {
        @Serializable(with = AutomixPlaylistVideoRendererSerializer::class)
        class AutomixPlaylistVideoRenderer(seen: Int, @JvmField val navigationEndpoint: NavigationEndpoint)
    }
}
