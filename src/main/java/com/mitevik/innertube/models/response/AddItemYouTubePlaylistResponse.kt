/*
 * Models the result of adding to a playlist: a status string and a list of edit results. Each
 * result holds one pair of setVideoId and videoId, and every class is handled by its own named
 * serializer.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import app.innertube.serializers.AddItemYouTubePlaylistResponseSerializer
import com.mitevik.innertube.models.listSerializerOf

@Serializable(with = AddItemYouTubePlaylistResponseSerializer::class)
class AddItemYouTubePlaylistResponse(@JvmField val status: String, seen: Int, @JvmField val playlistEditResults: List<PlaylistEditResult>) {
    @Serializable(with = PlaylistEditResultSerializer::class)
    class PlaylistEditResult(seen: Int, @JvmField val playlistEditVideoAddedResultData: PlaylistEditVideoAddedResultData) {
        /**
         * Both ids are non-null strings, so each result always carries both.
         */
        @Serializable(with = PlaylistEditVideoAddedResultDataSerializer::class)
        class PlaylistEditVideoAddedResultData(@JvmField val setVideoId: String, @JvmField val videoId: String, seen: Int)
    }

    /**
     * The slots follow status and playlistEditResults. Only the list gets an entry, built from
     * PlaylistEditResultSerializer.INSTANCE.
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(null, listSerializerOf(PlaylistEditResultSerializer.INSTANCE))
    }
}
