/*
 * Bundles a nullable Context with a required target, which is a video or a playlist. Each target
 * subclass is handled by its own serializer.
 */
package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import com.mitevik.innertube.models.Context

@Serializable(with = LikeBodySerializer::class)
class LikeBody(seen: Int, @JvmField val context: Context?, @JvmField val target: Target) {
    /**
     * Target is sealed, so every target is one of the two subclasses below.
     */
    @Serializable
    sealed class Target {
        @Serializable(with = VideoTargetSerializer::class)
        class VideoTarget(seen: Int, @JvmField val videoId: String) : Target()

        @Serializable(with = PlaylistTargetSerializer::class)
        class PlaylistTarget(seen: Int, @JvmField val playlistId: String) : Target()
    }

    /**
     * Slot 1 matches target and holds H7.a_2.of applied to Target.serializer().
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(null, H7.a_2.of(Target.serializer()))
    }
}
