/*
 * Bundles a Context with one required params string, handled by GetTranscriptBodySerializer.
 */
package com.mitevik.innertube.models.body

import com.mitevik.innertube.models.Context
import kotlinx.serialization.Serializable
import serializers.GetTranscriptBodySerializer

@Serializable(with = GetTranscriptBodySerializer::class)
class GetTranscriptBody(seen: Int, @JvmField val context: Context, @JvmField val params: String)
