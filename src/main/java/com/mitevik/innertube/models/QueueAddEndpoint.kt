/*
 * Pairs a position string with a queue target that holds a nullable video id and a nullable
 * playlist id. Each class is handled by its own named serializer.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable(with = QueueAddEndpointSerializer::class)
class QueueAddEndpoint(seen: Int, @JvmField val queueInsertPosition: String, @JvmField val queueTarget: QueueTarget) {
    @Serializable(with = QueueAddEndpointQueueTargetSerializer::class)
    class QueueTarget(@JvmField val videoId: String?, @JvmField val playlistId: String?, seen: Int)
}
