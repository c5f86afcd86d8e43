/*
 * Models a reply that generated serializers decode. Its contents lead through
 * singleColumnMusicWatchNextResultsRenderer, tabbedRenderer and watchNextTabbedResultsRenderer to
 * a list of Tabs.Tab, while continuationContents carries a PlaylistPanelRenderer under
 * playlistPanelContinuation. Only contents is required; continuationContents and
 * currentVideoEndpoint default to null, so a reply may leave them out.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import com.mitevik.innertube.models.NavigationEndpoint
import com.mitevik.innertube.models.PlaylistPanelRenderer
import com.mitevik.innertube.models.Tabs

@Serializable
class NextResponse(
    @JvmField val contents: Contents,
    @JvmField val continuationContents: ContinuationContents? = null,
    @JvmField val currentVideoEndpoint: NavigationEndpoint? = null,
) {
    @Serializable
    class Contents(@JvmField val singleColumnMusicWatchNextResultsRenderer: SingleColumnMusicWatchNextResultsRenderer) {
        @Serializable
        class SingleColumnMusicWatchNextResultsRenderer(@JvmField val tabbedRenderer: TabbedRenderer) {
            @Serializable
            class TabbedRenderer(@JvmField val watchNextTabbedResultsRenderer: WatchNextTabbedResultsRenderer) {
                @Serializable
                class WatchNextTabbedResultsRenderer(@JvmField val tabs: List<Tabs.Tab>)
            }
        }
    }

    /**
     * This field has no default, so whenever continuationContents is present, its
     * playlistPanelContinuation must be present too.
     */
    @Serializable
    class ContinuationContents(@JvmField val playlistPanelContinuation: PlaylistPanelRenderer)
}
