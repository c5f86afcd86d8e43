/*
 * Models a search reply in which every class names its own serializer. contents holds an optional
 * Tabs. continuationContents holds musicShelfContinuation, which has a list of Content rows, each
 * a MusicResponsiveListItemRenderer, plus optional continuations. Both top properties may be null.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import com.mitevik.innertube.models.Continuation
import com.mitevik.innertube.models.MusicResponsiveListItemRenderer
import com.mitevik.innertube.models.Tabs
import com.mitevik.innertube.models.listSerializerOf

@Serializable(with = SearchResponseSerializer::class)
class SearchResponse(seen: Int, @JvmField val contents: Contents?, @JvmField val continuationContents: ContinuationContents?) {
    @Serializable(with = SearchResponseContentsSerializer::class)
    class Contents(seen: Int, @JvmField val tabbedSearchResultsRenderer: Tabs?)

    @Serializable(with = SearchResponseContinuationContentsSerializer::class)
    class ContinuationContents(seen: Int, @JvmField val musicShelfContinuation: MusicShelfContinuation) {
        @Serializable(with = SearchMusicShelfContinuationSerializer::class)
        class MusicShelfContinuation(seen: Int, @JvmField val contents: List<Content>, @JvmField val continuations: List<Continuation>?) {
            @Serializable(with = SearchMusicShelfContinuationContentSerializer::class)
            class Content(seen: Int, @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer)

            companion object {
                /**
                 * The first entry wraps SearchMusicShelfContinuationContentSerializer.INSTANCE,
                 * the serializer Content names for itself, rather than a generated one; the second
                 * wraps Continuation's generated serializer, for the continuations list.
                 */
                @JvmField
                val childSerializers: Array<H7.a_2?> = arrayOf(
                    listSerializerOf(SearchMusicShelfContinuationContentSerializer.INSTANCE),
                    listSerializerOf(Continuation.serializer()),
                )
            }
        }
    }
}
