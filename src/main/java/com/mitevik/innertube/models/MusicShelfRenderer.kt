/*
 * Models a shelf of list items. Every top-level property is nullable with a null default, so input
 * may omit any of those keys.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class MusicShelfRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val contents: List<Content>? = null,
    @JvmField val bottomEndpoint: NavigationEndpoint? = null,
    @JvmField val moreContentButton: Button? = null,
    @JvmField val continuations: List<Continuation>? = null,
) {
    /**
     * MusicShelfContentSerializer handles Content. Both renderers are nullable, so callers must
     * check which one the input filled.
     */
    @Serializable(with = MusicShelfContentSerializer::class)
    class Content(
        seen: Int,
        @JvmField val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer?,
        @JvmField val continuationItemRenderer: ContinuationItemRenderer?,
    )
}
