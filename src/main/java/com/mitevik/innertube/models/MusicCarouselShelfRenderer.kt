/*
 * Models a carousel shelf: an optional header and contents that default to an empty list. The
 * header can carry a title, a strapline and a more-content button, all nullable. Each content
 * entry may hold a two-row item, a list item, both or neither.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class MusicCarouselShelfRenderer(
    @JvmField val header: Header? = null,
    @JvmField val contents: List<Content> = emptyList(),
) {
    @Serializable
    class Header(@JvmField val musicCarouselShelfBasicHeaderRenderer: MusicCarouselShelfBasicHeaderRenderer? = null) {
        @Serializable
        class MusicCarouselShelfBasicHeaderRenderer(
            @JvmField val title: Runs? = null,
            @JvmField val strapline: Runs? = null,
            @JvmField val moreContentButton: Button? = null,
        )
    }

    @Serializable
    class Content(
        @JvmField val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    )
}
