/*
 * Carries one required string, serializedShareEntity. It is handled by
 * ShareEntityEndpointSerializer, which NavigationEndpoint also names for its shareEntityEndpoint
 * field.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.ShareEntityEndpointSerializer

@Serializable(with = ShareEntityEndpointSerializer::class)
class ShareEntityEndpoint(seen: Int, @JvmField val serializedShareEntity: String)
