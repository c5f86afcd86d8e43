/*
 * Models a response whose optional contents list holds Content entries, each with an optional
 * SearchSuggestionsSectionRenderer. The outer class names GetSearchSuggestionsResponseSerializer,
 * and the companion's one entry is listSerializerOf over Content's generated serializer, for the
 * contents list.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import app.innertube.serializers.GetSearchSuggestionsResponseSerializer
import com.mitevik.innertube.models.SearchSuggestionsSectionRenderer
import com.mitevik.innertube.models.listSerializerOf

@Serializable(with = GetSearchSuggestionsResponseSerializer::class)
class GetSearchSuggestionsResponse(seen: Int, @JvmField val contents: List<Content>?) {
    @Serializable
    class Content(@JvmField val searchSuggestionsSectionRenderer: SearchSuggestionsSectionRenderer?)

    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(Content.serializer()))
    }
}
