/*
 * Both continuation fields default to null and share one data type, so a page may carry a plain
 * token, a radio token, both, or neither.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class Continuation(
    @JvmField val nextContinuationData: NextContinuationData? = null,
    @JvmField val nextRadioContinuationData: NextContinuationData? = null,
) {
    @Serializable(with = NextContinuationDataSerializer::class)
    class NextContinuationData(seen: Int, @JvmField val continuation: String?)
}
