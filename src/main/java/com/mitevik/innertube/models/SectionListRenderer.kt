/*
 * Models a vertical list of sections: an optional chip header, content sections and continuation
 * entries, handled by SectionListRendererSerializer. The nested classes use generated serializers,
 * and their null or empty-list defaults let input omit their keys.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable(with = SectionListRendererSerializer::class)
class SectionListRenderer(
    seen: Int,
    @JvmField val header: Header?,
    @JvmField val contents: List<Content>?,
    @JvmField val continuations: List<Continuation>?,
) {
    @Serializable
    class Header(@JvmField val chipCloudRenderer: ChipCloudRenderer? = null) {
        @Serializable
        class ChipCloudRenderer(@JvmField val chips: List<Chip> = emptyList()) {
            /**
             * chipCloudChipRenderer has no default, so the generated serializer fails to decode a
             * chip object that lacks that key.
             */
            @Serializable
            class Chip(@JvmField val chipCloudChipRenderer: ChipCloudChipRenderer) {
                @Serializable
                class ChipCloudChipRenderer(
                    @JvmField val text: Runs? = null,
                    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
                )
            }
        }
    }

    /**
     * Each section exposes four nullable shelf kinds, all defaulting to null. Callers check which
     * one the input filled.
     */
    @Serializable
    class Content(
        @JvmField val musicCarouselShelfRenderer: MusicCarouselShelfRenderer? = null,
        @JvmField val musicShelfRenderer: MusicShelfRenderer? = null,
        @JvmField val musicPlaylistShelfRenderer: MusicPlaylistShelfRenderer? = null,
        @JvmField val gridRenderer: GridRenderer? = null,
    )

    /**
     * The slots follow header, contents, continuations. header gets null, and the two lists get
     * entries built from Content.serializer() and Continuation.serializer().
     */
    companion object {
        @JvmField
        val serializers: Array<H7.a_2?> = arrayOf(
            null,
            listSerializerOf(Content.serializer()),
            listSerializerOf(Continuation.serializer()),
        )
    }
}
