/*
 * Holds the target of a tappable element. Each endpoint kind is a separate nullable property with
 * a null default, so a decoded object sets only the keys the input had, and callers test each one
 * for null. watchPlaylistEndpoint reuses the WatchEndpoint shape.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.SearchEndpointSerializer
import innertube.serializers.ShareEntityEndpointSerializer

/**
 * The with= annotations on four property types route those fields through the named serializers.
 */
@Serializable
class NavigationEndpoint(
    @JvmField val watchEndpoint: WatchEndpoint? = null,
    @JvmField val watchPlaylistEndpoint: WatchEndpoint? = null,
    @JvmField val browseEndpoint: @Serializable(with = BrowseEndpointSerializer::class) BrowseEndpoint? = null,
    @JvmField val searchEndpoint: @Serializable(with = SearchEndpointSerializer::class) SearchEndpoint? = null,
    @JvmField val queueAddEndpoint: @Serializable(with = QueueAddEndpointSerializer::class) QueueAddEndpoint? = null,
    @JvmField val shareEntityEndpoint: @Serializable(with = ShareEntityEndpointSerializer::class) ShareEntityEndpoint? = null,
)
