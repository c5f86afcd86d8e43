/*
 * Models a block of search suggestions. It holds a non-null list whose entries each carry a
 * nullable suggestion renderer and a nullable list item renderer, and every class names its own
 * serializer.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.SearchSuggestionsSectionRendererSerializer

@Serializable(with = SearchSuggestionsSectionRendererSerializer::class)
class SearchSuggestionsSectionRenderer(seen: Int, @JvmField val contents: List<Content>) {
    @Serializable(with = SearchSuggestionsContentSerializer::class)
    class Content(
        seen: Int,
        @JvmField val searchSuggestionRenderer: SearchSuggestionRenderer?,
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer?,
    ) {
        /**
         * suggestion and navigationEndpoint are non-null, so a built suggestion always has both
         * its text and its target.
         */
        @Serializable(with = SearchSuggestionRendererSerializer::class)
        class SearchSuggestionRenderer(seen: Int, @JvmField val suggestion: Runs, @JvmField val navigationEndpoint: NavigationEndpoint)
    }

    /**
     * The single slot matches contents, built from SearchSuggestionsContentSerializer.instance.
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(SearchSuggestionsContentSerializer.instance))
    }
}
