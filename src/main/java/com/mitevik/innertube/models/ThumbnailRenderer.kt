/*
 * Holds two nullable thumbnail variants that share the MusicThumbnailRenderer shape, both
 * defaulting to null.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.ThumbnailsSerializer

@Serializable
class ThumbnailRenderer(
    @JvmField val musicThumbnailRenderer: MusicThumbnailRenderer? = null,
    @JvmField val croppedSquareThumbnailRenderer: MusicThumbnailRenderer? = null,
) {
    /**
     * thumbnail goes through ThumbnailsSerializer and is nullable, so callers check it before
     * reading its list.
     */
    @Serializable
    class MusicThumbnailRenderer(
        @JvmField val thumbnail: @Serializable(with = ThumbnailsSerializer::class) Thumbnails?,
    )
}
