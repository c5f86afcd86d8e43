/*
 * Models a response that lists audio streams, each with an itag, a url and a bitrate, all three
 * required. The outer class names PipedResponseSerializer, and the companion holds
 * listSerializerOf over AudioStream's generated serializer, for audioStreams.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import app.innertube.serializers.PipedResponseSerializer
import com.mitevik.innertube.models.listSerializerOf

@Serializable(with = PipedResponseSerializer::class)
class PipedResponse(seen: Int, @JvmField val audioStreams: List<AudioStream>) {
    @Serializable
    class AudioStream(@JvmField val itag: Int, @JvmField val url: String, @JvmField val bitrate: Int)

    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(AudioStream.serializer()))
    }
}
