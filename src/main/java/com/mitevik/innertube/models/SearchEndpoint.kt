/*
 * A search with a required query and optional params. NavigationEndpoint.searchEndpoint names the
 * same SearchEndpointSerializer.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.SearchEndpointSerializer

@Serializable(with = SearchEndpointSerializer::class)
class SearchEndpoint(@JvmField val params: String?, @JvmField val query: String, seen: Int)
