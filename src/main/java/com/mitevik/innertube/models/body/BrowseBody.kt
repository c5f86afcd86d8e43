package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import com.mitevik.innertube.models.Context

@Serializable
class BrowseBody(
    @JvmField val context: Context?,
    @JvmField val browseId: String? = null,
    @JvmField val params: String? = null,
    @JvmField val continuation: String? = null,
)
