package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
/** A list serializer over the given element serializer, seen under the serializer type the generated code uses. */
@Suppress("UNCHECKED_CAST")
fun listSerializerOf(element: Any): H7.a_2 = H7.a_2.of(ListSerializer(element as KSerializer<Any?>))
