/*
 * Models one list row of a response: text columns, a thumbnail, a menu, badges, playlist item
 * data, a play-button overlay and a navigation endpoint. Only flexColumns has a non-null default,
 * the empty list; every other field is null when absent. The nested classes that take seen decode
 * through custom serializers and do not store it.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class MusicResponsiveListItemRenderer(
    @JvmField val badges: List<Badges>? = null,
    @JvmField val fixedColumns: List<FlexColumn>? = null,
    @JvmField val flexColumns: List<FlexColumn> = emptyList(),
    @JvmField val thumbnail: ThumbnailRenderer? = null,
    @JvmField val menu: Menu? = null,
    @JvmField val playlistItemData: PlaylistItemData? = null,
    @JvmField val overlay: Overlay? = null,
    @JvmField val navigationEndpoint: NavigationEndpoint? = null,
) {
    /**
     * A flex column must hold its renderer, whose text may still be null.
     */
    @Serializable
    class FlexColumn(@JvmField val musicResponsiveListItemFlexColumnRenderer: MusicResponsiveListItemFlexColumnRenderer) {
        @Serializable
        class MusicResponsiveListItemFlexColumnRenderer(@JvmField val text: Runs? = null)
    }

    /**
     * videoId is required and non-null, while playlistSetVideoId may be null; here seen comes
     * last, unlike in the other nested classes.
     */
    @Serializable(with = PlaylistItemDataSerializer::class)
    class PlaylistItemData(@JvmField val playlistSetVideoId: String?, @JvmField val videoId: String, seen: Int)

    @Serializable(with = MusicResponsiveListItemOverlaySerializer::class)
    class Overlay(seen: Int, @JvmField val musicItemThumbnailOverlayRenderer: MusicItemThumbnailOverlayRenderer) {
        @Serializable(with = MusicItemThumbnailOverlayRendererSerializer::class)
        class MusicItemThumbnailOverlayRenderer(seen: Int, @JvmField val content: Content) {
            @Serializable(with = ThumbnailOverlayContentSerializer::class)
            class Content(seen: Int, @JvmField val musicPlayButtonRenderer: MusicPlayButtonRenderer) {
                @Serializable(with = MusicPlayButtonRendererSerializer::class)
                class MusicPlayButtonRenderer(seen: Int, @JvmField val playNavigationEndpoint: NavigationEndpoint?)
            }
        }
    }
}
