/*
 * Wraps a non-null list of Thumbnail entries, handled by ThumbnailsSerializer.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.ThumbnailSerializer
import innertube.serializers.ThumbnailsSerializer

@Serializable(with = ThumbnailsSerializer::class)
class Thumbnails(seen: Int, @JvmField val thumbnails: List<Thumbnail>) {
    /**
     * The single slot matches thumbnails and is built from ThumbnailSerializer.INSTANCE, the
     * element serializer.
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(ThumbnailSerializer.INSTANCE))
    }
}
