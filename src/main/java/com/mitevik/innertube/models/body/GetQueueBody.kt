package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import com.mitevik.innertube.models.Context

@Serializable
class GetQueueBody(
    @JvmField val context: Context?,
    @JvmField val videoIds: List<String>? = null,
    @JvmField val playlistId: String? = null,
)
