/*
 * Carries response metadata: visitorData and a list of tracking-parameter groups, both optional
 * with null defaults.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class ResponseContext(
    @JvmField val visitorData: String? = null,
    @JvmField val serviceTrackingParams: List<ServiceTrackingParam>? = null,
) {
    /**
     * Each group pairs a required service name with a required list of key/value Param entries.
     */
    @Serializable(with = ServiceTrackingParamSerializer::class)
    class ServiceTrackingParam(@JvmField val service: String, seen: Int, @JvmField val params: List<Param>) {
        @Serializable(with = ServiceTrackingParamParamSerializer::class)
        class Param(@JvmField val key: String, @JvmField val value: String, seen: Int)

        /**
         * The single entry is built by listSerializerOf from
         * ServiceTrackingParamParamSerializer.instance, the serializer that Param names for
         * itself.
         */
        companion object {
            @JvmField
            val serializers: Array<H7.a_2?> = arrayOf(listSerializerOf(ServiceTrackingParamParamSerializer.instance))
        }
    }
}
