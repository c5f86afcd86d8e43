package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import com.mitevik.innertube.models.Context

@Serializable
class NextBody(
    @JvmField val context: Context?,
    @JvmField val videoId: String? = null,
    @JvmField val playlistId: String? = null,
    @JvmField val playlistSetVideoId: String? = null,
    @JvmField val index: Int? = null,
    @JvmField val params: String? = null,
    @JvmField val continuation: String? = null,
)
