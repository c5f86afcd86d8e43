/*
 * Bundles a Context, a required playlist id and a list of Action edits, handled by
 * EditPlaylistBodySerializer.
 */
package com.mitevik.innertube.models.body

import com.mitevik.innertube.models.Context
import com.mitevik.innertube.models.listSerializerOf
import kotlinx.serialization.Serializable
import serializers.EditPlaylistBodySerializer

@Serializable(with = EditPlaylistBodySerializer::class)
class EditPlaylistBody(seen: Int, @JvmField val context: Context, @JvmField val playlistId: String, @JvmField val actions: List<Action>) {
    /**
     * Slot 2 matches actions. It is built from the sealed Action's serializer, which covers each
     * of its subclasses.
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(null, null, listSerializerOf(Action.serializer()))
    }
}
