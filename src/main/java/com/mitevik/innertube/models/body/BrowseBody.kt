/*
 * Bundles a required Context with optional browseId, params and continuation, handled by
 * BrowseBodySerializer.
 */
package com.mitevik.innertube.models.body

import com.mitevik.innertube.models.Context
import kotlinx.serialization.Serializable
import serializers.BrowseBodySerializer

@Serializable(with = BrowseBodySerializer::class)
class BrowseBody(
    seen: Int,
    @JvmField val context: Context,
    @JvmField val browseId: String?,
    @JvmField val params: String?,
    @JvmField val continuation: String?,
)
