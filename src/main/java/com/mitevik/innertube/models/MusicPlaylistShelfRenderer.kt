/*
 * Reuses MusicShelfRenderer's content type for its rows; contents default to empty, and
 * continuations stay null when absent.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class MusicPlaylistShelfRenderer(
    @JvmField val playlistId: String? = null,
    @JvmField val contents: List<MusicShelfRenderer.Content> = emptyList(),
    @JvmField val continuations: List<Continuation>? = null,
)
