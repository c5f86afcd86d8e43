/*
 * Models a browse reply in two shapes: a first page under contents, or a later page under
 * continuationContents, with an optional header, microformat and response context beside them.
 * Callers test the nullable fields to see which shape arrived. contents may hold a single-column
 * Tabs, a bare SectionListRenderer or a two-column layout. continuationContents may hold a
 * section-list, playlist-shelf, grid or music-shelf continuation. Classes whose properties all
 * have defaults use generated serializers. The others name their own, and the continuation classes
 * keep childSerializers arrays for their list properties.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import com.mitevik.innertube.models.Button
import com.mitevik.innertube.models.Continuation
import com.mitevik.innertube.models.GridRenderer
import com.mitevik.innertube.models.Menu
import com.mitevik.innertube.models.MusicShelfRenderer
import com.mitevik.innertube.models.ResponseContext
import com.mitevik.innertube.models.Runs
import com.mitevik.innertube.models.SectionListRenderer
import com.mitevik.innertube.models.SectionListRendererSerializer
import com.mitevik.innertube.models.SubscriptionButton
import com.mitevik.innertube.models.ThumbnailRenderer
import com.mitevik.innertube.models.Tabs
import com.mitevik.innertube.models.listSerializerOf

/**
 * All five properties default to null, so callers cannot assume that contents or
 * continuationContents is set.
 */
@Serializable
class BrowseResponse(
    @JvmField val contents: Contents? = null,
    @JvmField val continuationContents: ContinuationContents? = null,
    @JvmField val header: Header? = null,
    @JvmField val microformat: Microformat? = null,
    @JvmField val responseContext: ResponseContext? = null,
) {
    /**
     * singleColumnBrowseResultsRenderer has type Tabs, so it goes through TabsSerializer.
     * sectionListRenderer names SectionListRendererSerializer on its type.
     */
    @Serializable
    class Contents(
        @JvmField val singleColumnBrowseResultsRenderer: Tabs? = null,
        @JvmField val sectionListRenderer: @Serializable(with = SectionListRendererSerializer::class) SectionListRenderer? = null,
        @JvmField val twoColumnBrowseResultsRenderer: TwoColumnBrowseResultsRenderer? = null,
    ) {
        /**
         * The two-column layout keeps a plain list of Tabs.Tab, decoded element by element with
         * Tab's generated serializer, plus a secondary column.
         */
        @Serializable
        class TwoColumnBrowseResultsRenderer(
            @JvmField val tabs: List<Tabs.Tab>? = null,
            @JvmField val secondaryContents: SecondaryContents? = null,
        ) {
            /**
             * The secondary column holds only one nullable section list, so an empty object
             * decodes with that field null.
             */
            @Serializable
            class SecondaryContents(
                @JvmField val sectionListRenderer: @Serializable(with = SectionListRendererSerializer::class) SectionListRenderer? = null,
            )
        }
    }

    /**
     * BrowseContinuationContentsSerializer handles this class. musicShelfContinuation reuses the
     * full MusicShelfRenderer shape rather than a dedicated continuation class.
     */
    @Serializable(with = BrowseContinuationContentsSerializer::class)
    class ContinuationContents(
        seen: Int,
        @JvmField val sectionListContinuation: SectionListContinuation?,
        @JvmField val musicPlaylistShelfContinuation: MusicPlaylistShelfContinuation?,
        @JvmField val gridContinuation: GridContinuation?,
        @JvmField val musicShelfContinuation: MusicShelfRenderer?,
    ) {
        /**
         * contents is non-null, while a null continuations means the object carries no
         * Continuation entries.
         */
        @Serializable(with = BrowseSectionListContinuationSerializer::class)
        class SectionListContinuation(seen: Int, @JvmField val contents: List<SectionListRenderer.Content>, @JvmField val continuations: List<Continuation>?) {
            /**
             * Two slots match contents and continuations, built from
             * SectionListRenderer.Content.serializer() and Continuation.serializer().
             */
            companion object {
                @JvmField
                val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(SectionListRenderer.Content.serializer()), listSerializerOf(Continuation.serializer()))
            }
        }

        /**
         * Its rows use MusicShelfRenderer.Content, the same element type as
         * MusicShelfRenderer.contents, so rows from a first page and a continuation can be handled
         * alike.
         */
        @Serializable(with = BrowseMusicPlaylistShelfContinuationSerializer::class)
        class MusicPlaylistShelfContinuation(seen: Int, @JvmField val contents: List<MusicShelfRenderer.Content>, @JvmField val continuations: List<Continuation>?) {
            /**
             * Same layout as above. Slot 0 uses MusicShelfRenderer.Content.serializer(), and
             * Content names MusicShelfContentSerializer in its annotation.
             */
            companion object {
                @JvmField
                val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(MusicShelfRenderer.Content.serializer()), listSerializerOf(Continuation.serializer()))
            }
        }

        /**
         * items is non-null, and continuations may be null.
         */
        @Serializable(with = BrowseGridContinuationSerializer::class)
        class GridContinuation(seen: Int, @JvmField val items: List<GridRenderer.Item>, @JvmField val continuations: List<Continuation>?) {
            /**
             * Slot 0 matches items through GridRenderer.Item.serializer(), and slot 1 matches
             * continuations.
             */
            companion object {
                @JvmField
                val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(GridRenderer.Item.serializer()), listSerializerOf(Continuation.serializer()))
            }
        }
    }

    /**
     * BrowseResponseHeaderSerializer handles the header. Its five header kinds are separate
     * nullable fields, which callers test one by one.
     */
    @Serializable(with = BrowseResponseHeaderSerializer::class)
    class Header(
        seen: Int,
        @JvmField val musicImmersiveHeaderRenderer: MusicImmersiveHeaderRenderer?,
        @JvmField val musicDetailHeaderRenderer: MusicDetailHeaderRenderer?,
        @JvmField val musicEditablePlaylistDetailHeaderRenderer: MusicEditablePlaylistDetailHeaderRenderer?,
        @JvmField val musicVisualHeaderRenderer: MusicVisualHeaderRenderer?,
        @JvmField val musicHeaderRenderer: MusicHeaderRenderer?,
    ) {
        /**
         * title and menu are required. The description, thumbnail, play button, radio button and
         * subscription button may each be null.
         */
        @Serializable(with = MusicImmersiveHeaderRendererSerializer::class)
        class MusicImmersiveHeaderRenderer(
            seen: Int,
            @JvmField val title: Runs,
            @JvmField val description: Runs?,
            @JvmField val thumbnail: ThumbnailRenderer?,
            @JvmField val playButton: Button?,
            @JvmField val startRadioButton: Button?,
            @JvmField val subscriptionButton: SubscriptionButton?,
            @JvmField val menu: Menu,
        )

        /**
         * title, subtitle, secondSubtitle, thumbnail and menu are all non-null. Only description
         * may be null.
         */
        @Serializable(with = MusicDetailHeaderRendererSerializer::class)
        class MusicDetailHeaderRenderer(
            seen: Int,
            @JvmField val title: Runs,
            @JvmField val subtitle: Runs,
            @JvmField val secondSubtitle: Runs,
            @JvmField val description: Runs?,
            @JvmField val thumbnail: ThumbnailRenderer,
            @JvmField val menu: Menu,
        )

        /**
         * Wraps one required inner Header whose field musicResponsiveHeaderRenderer holds a
         * MusicHeaderRenderer.
         */
        @Serializable(with = MusicEditablePlaylistDetailHeaderRendererSerializer::class)
        class MusicEditablePlaylistDetailHeaderRenderer(seen: Int, @JvmField val header: Header) {
            /**
             * This nested Header shadows BrowseResponse.Header inside this class, so the header
             * field above refers to this one.
             */
            @Serializable(with = MusicEditablePlaylistHeaderSerializer::class)
            class Header(
                seen: Int,
                @JvmField val musicDetailHeaderRenderer: MusicDetailHeaderRenderer?,
                @JvmField val musicResponsiveHeaderRenderer: MusicHeaderRenderer?,
            )
        }

        /**
         * Unlike its siblings, title has no default value, while both thumbnails default to null.
         */
        @Serializable
        class MusicVisualHeaderRenderer(
            @JvmField val title: Runs?,
            @JvmField val foregroundThumbnail: ThumbnailRenderer? = null,
            @JvmField val thumbnail: ThumbnailRenderer? = null,
        )

        /**
         * Every field defaults to null, so an empty object decodes to an instance with all six
         * fields null.
         */
        @Serializable
        class MusicHeaderRenderer(
            @JvmField val title: Runs? = null,
            @JvmField val subtitle: Runs? = null,
            @JvmField val secondSubtitle: Runs? = null,
            @JvmField val description: Runs? = null,
            @JvmField val thumbnail: ThumbnailRenderer? = null,
            @JvmField val straplineTextOne: Runs? = null,
        )

        /**
         * Holds an optional Menu.MenuRenderer and is handled by
         * BrowseResponseHeaderButtonsSerializer.
         */
        @Serializable(with = BrowseResponseHeaderButtonsSerializer::class)
        class Buttons(seen: Int, @JvmField val menuRenderer: Menu.MenuRenderer?)
    }

    /**
     * Both levels decode from empty objects, leaving urlCanonical null when its key is missing.
     */
    @Serializable
    class Microformat(@JvmField val microformatDataRenderer: MicroformatDataRenderer? = null) {
        @Serializable
        class MicroformatDataRenderer(@JvmField val urlCanonical: String? = null)
    }
}
