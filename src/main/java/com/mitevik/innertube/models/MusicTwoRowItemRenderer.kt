/*
 * Describes a two-row item whose reading and writing go through MusicTwoRowItemRendererSerializer.
 * title, thumbnailRenderer and navigationEndpoint are non-null, so every built instance has them.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable(with = MusicTwoRowItemRendererSerializer::class)
class MusicTwoRowItemRenderer(
    seen: Int,
    @JvmField val title: Runs,
    @JvmField val subtitle: Runs?,
    @JvmField val subtitleBadges: List<Badges>?,
    @JvmField val menu: Menu?,
    @JvmField val thumbnailRenderer: ThumbnailRenderer,
    @JvmField val navigationEndpoint: NavigationEndpoint,
    @JvmField val thumbnailOverlay: MusicResponsiveListItemRenderer.Overlay?,
) {
    /**
     * Seven slots, one for each property after seen, in declaration order. Only index 2,
     * subtitleBadges (the one list property), gets an entry, built by listSerializerOf from
     * BadgesSerializer.INSTANCE.
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(null, null, listSerializerOf(BadgesSerializer.INSTANCE), null, null, null, null)
    }
}
