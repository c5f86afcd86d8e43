/*
 * Models a set of tabs, handled by TabsSerializer. Each tab wraps a renderer with an optional
 * title, an optional endpoint and optional content.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.TabsSerializer

@Serializable(with = TabsSerializer::class)
class Tabs(seen: Int, @JvmField val tabs: List<Tab>) {
    @Serializable
    class Tab(@JvmField val tabRenderer: TabRenderer) {
        @Serializable
        class TabRenderer(
            @JvmField val title: String? = null,
            @JvmField val content: Content? = null,
            @JvmField val endpoint: NavigationEndpoint? = null,
        ) {
            /**
             * Content holds a section list and a queue renderer, both nullable.
             * sectionListRenderer names SectionListRendererSerializer, the same serializer
             * SectionListRenderer declares on itself.
             */
            @Serializable
            class Content(
                @JvmField val sectionListRenderer: @Serializable(with = SectionListRendererSerializer::class) SectionListRenderer? = null,
                @JvmField val musicQueueRenderer: MusicQueueRenderer? = null,
            )
        }
    }

    /**
     * The single slot matches tabs, built from Tab.serializer().
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(Tab.serializer()))
    }
}
