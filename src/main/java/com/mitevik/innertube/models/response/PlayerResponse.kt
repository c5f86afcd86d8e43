/*
 * Models a player reply with a required responseContext and playabilityStatus, and an optional
 * playerConfig, streamingData and videoDetails. Every class except Format names its own serializer
 * class. Format keeps a generated one, which StreamingData's companion wraps with listSerializerOf
 * for each of its two format lists. A format's properties other than itag, mimeType and bitrate
 * default to null, so a reply may leave them out. isAudio and sampleRate are derived from what was
 * read, and sampleRate is never written back.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import com.mitevik.innertube.models.ResponseContext
import com.mitevik.innertube.models.Thumbnails
import com.mitevik.innertube.models.listSerializerOf

@Serializable(with = PlayerResponseSerializer::class)
class PlayerResponse(
    seen: Int,
    @JvmField val responseContext: ResponseContext,
    @JvmField val playabilityStatus: PlayabilityStatus,
    @JvmField val playerConfig: PlayerConfig?,
    @JvmField val streamingData: StreamingData?,
    @JvmField val videoDetails: VideoDetails?,
) {
    @Serializable(with = PlayabilityStatusSerializer::class)
    class PlayabilityStatus(@JvmField val status: String, @JvmField val reason: String?, seen: Int)

    @Serializable(with = PlayerConfigSerializer::class)
    class PlayerConfig(seen: Int, @JvmField val audioConfig: AudioConfig) {
        @Serializable(with = AudioConfigSerializer::class)
        class AudioConfig(seen: Int, @JvmField val loudnessDb: Double?, @JvmField val perceptualLoudnessDb: Double?)
    }

    @Serializable(with = StreamingDataSerializer::class)
    class StreamingData(
        seen: Int,
        @JvmField val formats: List<Format>?,
        @JvmField val adaptiveFormats: List<Format>,
        @JvmField val expiresInSeconds: Int,
    ) {
        @Serializable
        class Format(
            @JvmField val itag: Int,
            @JvmField val url: String? = null,
            @JvmField val mimeType: String,
            @JvmField val bitrate: Int,
            @JvmField val width: Int? = null,
            @JvmField val height: Int? = null,
            @JvmField val contentLength: Long? = null,
            @JvmField val quality: String? = null,
            @JvmField val fps: Int? = null,
            @JvmField val qualityLabel: String? = null,
            @JvmField val averageBitrate: Int? = null,
            @JvmField val audioQuality: String? = null,
            @JvmField val approxDurationMs: String? = null,
            @JvmField val audioSampleRate: Int? = null,
            @JvmField val audioChannels: Int? = null,
            @JvmField val loudnessDb: Double? = null,
            @JvmField val lastModified: Long? = null,
            @JvmField val signatureCipher: String? = null,
        ) {
            /**
             * This is true exactly when width is null, so a format decoded without a width counts
             * as audio, and one with width 1280 does not.
             */
            val isAudio: Boolean
                get() = width == null

            /** The sample rate under the name the format row takes it by. */
            @kotlinx.serialization.Transient
            @JvmField val sampleRate: Int? = audioSampleRate

            /**
             * Returns the url field as it is, which is null when the reply carried no url.
             */
            fun getUrl(): String? = url
        }

        companion object {
            /**
             * There is one entry per constructor property after seen, in order: both format lists
             * get listSerializerOf over Format's serializer, and expiresInSeconds, an Int, gets
             * null.
             */
            @JvmField
            val serializers: Array<H7.a_2?> = arrayOf(listSerializerOf(Format.serializer()), listSerializerOf(Format.serializer()), null)
        }
    }

    /**
     * Only musicVideoType may be null; lengthSeconds and viewCount are kept as strings, so callers
     * must parse them to use them as numbers.
     */
    @Serializable(with = VideoDetailsSerializer::class)
    class VideoDetails(
        seen: Int,
        @JvmField val videoId: String,
        @JvmField val title: String,
        @JvmField val author: String,
        @JvmField val channelId: String,
        @JvmField val lengthSeconds: String,
        @JvmField val musicVideoType: String?,
        @JvmField val viewCount: String,
        @JvmField val thumbnail: Thumbnails,
    )
}
