/*
 * The queue content is optional, but when present its playlistPanelRenderer is required.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class MusicQueueRenderer(@JvmField val content: Content? = null) {
    @Serializable
    class Content(@JvmField val playlistPanelRenderer: PlaylistPanelRenderer)
}
