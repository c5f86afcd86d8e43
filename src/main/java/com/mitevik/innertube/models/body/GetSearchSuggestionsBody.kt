/*
 * Bundles a Context with one required input string, handled by GetSearchSuggestionsBodySerializer.
 */
package com.mitevik.innertube.models.body

import com.mitevik.innertube.models.Context
import kotlinx.serialization.Serializable
import serializers.GetSearchSuggestionsBodySerializer

@Serializable(with = GetSearchSuggestionsBodySerializer::class)
class GetSearchSuggestionsBody(seen: Int, @JvmField val context: Context, @JvmField val input: String)
