/*
 * One image: a required url with optional width and height, handled by ThumbnailSerializer rather
 * than a generated serializer.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.ThumbnailSerializer

@Serializable(with = ThumbnailSerializer::class)
class Thumbnail(seen: Int, @JvmField val url: String, @JvmField val width: Int?, @JvmField val height: Int?)
