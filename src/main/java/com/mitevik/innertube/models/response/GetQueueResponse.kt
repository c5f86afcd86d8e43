/*
 * Models a response whose queueData is a list of QueueData entries, each with an optional
 * PlaylistPanelRenderer content that is null when absent. The outer class names
 * GetQueueResponseSerializer, while QueueData keeps a generated serializer, which the companion
 * wraps with listSerializerOf.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import app.innertube.serializers.GetQueueResponseSerializer
import com.mitevik.innertube.models.PlaylistPanelRenderer
import com.mitevik.innertube.models.listSerializerOf

@Serializable(with = GetQueueResponseSerializer::class)
class GetQueueResponse(seen: Int, @JvmField val queueData: List<QueueData>) {
    @Serializable
    class QueueData(@JvmField val content: PlaylistPanelRenderer.Content? = null)

    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(QueueData.serializer()))
    }
}
