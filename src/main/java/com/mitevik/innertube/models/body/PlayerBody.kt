/*
 * Needs a videoId. context is nullable but has no default, while playlistId defaults to null.
 */
package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import com.mitevik.innertube.models.Context

@Serializable
class PlayerBody(
    @JvmField val context: Context?,
    @JvmField val videoId: String,
    @JvmField val playlistId: String? = null,
)
