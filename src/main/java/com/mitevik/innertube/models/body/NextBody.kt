/*
 * Bundles a required Context with six nullable fields naming a video, playlist, position, params
 * or continuation, handled by NextBodySerializer.
 */
package com.mitevik.innertube.models.body

import com.mitevik.innertube.models.Context
import kotlinx.serialization.Serializable
import serializers.NextBodySerializer

@Serializable(with = NextBodySerializer::class)
class NextBody(
    seen: Int,
    @JvmField val context: Context,
    @JvmField val videoId: String?,
    @JvmField val playlistId: String?,
    @JvmField val playlistSetVideoId: String?,
    @JvmField val index: Int?,
    @JvmField val params: String?,
    @JvmField val continuation: String?,
)
