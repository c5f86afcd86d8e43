/*
 * Holds the playlistId string of a response, with CreatePlaylistResponseSerializer named as its
 * serializer in place of a generated one.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import app.innertube.serializers.CreatePlaylistResponseSerializer

@Serializable(with = CreatePlaylistResponseSerializer::class)
class CreatePlaylistResponse(seen: Int, @JvmField val playlistId: String)
