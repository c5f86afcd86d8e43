/*
 * Bundles a Context, a title, a privacy status and optional video ids. privacyStatus depends on
 * bit 0x4 of seen: seen 0x3 gives PRIVATE, while seen 0x7 takes the argument, and !! then throws
 * NullPointerException if that argument is null.
 */
package com.mitevik.innertube.models.body

import com.mitevik.innertube.models.Context
import com.mitevik.innertube.models.listSerializerOf
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import serializers.CreatePlaylistBodySerializer

@Serializable(with = CreatePlaylistBodySerializer::class)
class CreatePlaylistBody(
    seen: Int,
    @JvmField val context: Context,
    @JvmField val title: String,
    privacyStatus: String?,
    @JvmField val videoIds: List<String>?,
) {
    /** PRIVATE unless the input named one. */
    @JvmField
    val privacyStatus: String = if (seen and 0x4 == 0) "PRIVATE" else privacyStatus!!

    /**
     * Slot 3 matches videoIds, the one list, with elements from String.serializer().
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(null, null, null, listSerializerOf(String.serializer()))
    }
}
