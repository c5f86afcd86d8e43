/*
 * One text fragment with an optional NavigationEndpoint, handled by RunSerializer rather than a
 * generated serializer.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.RunSerializer

@Serializable(with = RunSerializer::class)
class Run(seen: Int, @JvmField val text: String, @JvmField val navigationEndpoint: NavigationEndpoint?)
