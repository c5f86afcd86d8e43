/*
 * Describes one video row of a panel. Every property may be absent from the input: strings and
 * Runs fall back to null, and selected falls back to false.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.ThumbnailsSerializer

/**
 * thumbnail names ThumbnailsSerializer on its type, the same serializer that Thumbnails declares
 * for itself.
 */
@Serializable
class PlaylistPanelVideoRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val lengthText: Runs? = null,
    @JvmField val longBylineText: Runs? = null,
    @JvmField val shortBylineText: Runs? = null,
    @JvmField val badges: List<Badges>? = null,
    @JvmField val videoId: String? = null,
    @JvmField val playlistSetVideoId: String? = null,
    @JvmField val selected: Boolean = false,
    @JvmField val thumbnail: @Serializable(with = ThumbnailsSerializer::class) Thumbnails? = null,
    @JvmField val unplayableText: Runs? = null,
    @JvmField val menu: Menu? = null,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
)
