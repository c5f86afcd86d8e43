/*
 * Three subclasses of the sealed Action, each carrying an action string plus its own target fields
 * and handled by its own named serializer. Sealing fixes the set of edits at compile time.
 */
package com.mitevik.innertube.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
/** An edit of a playlist, sent in EditPlaylistBody.actions. */
@Serializable
sealed class Action {
    @Serializable(with = AddVideoActionSerializer::class)
    class AddVideoAction(@JvmField val action: String, @JvmField val addedVideoId: String, seen: Int) : Action()

    /**
     * A removal needs both setVideoId and removedVideoId, and both are non-null strings.
     */
    @Serializable(with = RemoveVideoActionSerializer::class)
    class RemoveVideoAction(@JvmField val action: String, @JvmField val setVideoId: String, seen: Int, @JvmField val removedVideoId: String) : Action()

    @Serializable(with = RenamePlaylistActionSerializer::class)
    class RenamePlaylistAction(@JvmField val action: String, @JvmField val playlistName: String, seen: Int) : Action()
}
