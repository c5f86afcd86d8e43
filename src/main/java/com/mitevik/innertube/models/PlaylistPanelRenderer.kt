/*
 * Models a playlist panel. contents defaults to an empty list rather than null, but its elements
 * are nullable, so callers can iterate freely but must skip null entries.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class PlaylistPanelRenderer(
    @JvmField val title: String? = null,
    @JvmField val titleText: Runs? = null,
    @JvmField val contents: List<Content?> = emptyList(),
    @JvmField val currentIndex: Int? = null,
    @JvmField val continuations: List<Continuation>? = null,
) {
    /**
     * PlaylistPanelRendererContentSerializer handles Content. It holds a video renderer and an
     * automix preview renderer, both nullable.
     */
    @Serializable(with = PlaylistPanelRendererContentSerializer::class)
    class Content(
        seen: Int,
        @JvmField val playlistPanelVideoRenderer: PlaylistPanelVideoRenderer?,
        @JvmField val automixPreviewVideoRenderer: AutomixPreviewVideoRenderer?,
    )
}
