/*
 * Bundles a Context with a nullable playlist id and a nullable list of video ids, handled by
 * GetQueueBodySerializer.
 */
package com.mitevik.innertube.models.body

import com.mitevik.innertube.models.Context
import com.mitevik.innertube.models.listSerializerOf
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import serializers.GetQueueBodySerializer

@Serializable(with = GetQueueBodySerializer::class)
class GetQueueBody(seen: Int, @JvmField val context: Context, @JvmField val playlistId: String?, @JvmField val videoIds: List<String>?) {
    /**
     * Three slots. Only the middle one is set, built by listSerializerOf from String.serializer().
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(null, listSerializerOf(String.serializer()), null)
    }
}
