/*
 * Wraps a nullable list of Run fragments. RunsSerializer handles the whole class.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import innertube.serializers.RunSerializer
import innertube.serializers.RunsSerializer

@Serializable(with = RunsSerializer::class)
class Runs(seen: Int, @JvmField val runs: List<Run>?) {
    /**
     * The single slot matches runs. Its list is built from RunSerializer.INSTANCE, the element
     * type's serializer.
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(RunSerializer.INSTANCE))
    }
}
