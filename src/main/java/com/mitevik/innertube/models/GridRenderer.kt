/*
 * Models a grid with an optional header title and its items, which default to an empty list when
 * absent. Each item may hold a two-row card, a navigation button, both or neither, since both
 * fields are nullable.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class GridRenderer(@JvmField val header: Header? = null, @JvmField val items: List<Item> = emptyList()) {
    @Serializable
    class Header(@JvmField val gridHeaderRenderer: GridHeaderRenderer? = null) {
        @Serializable
        class GridHeaderRenderer(@JvmField val title: Runs? = null)
    }

    /** A grid's item: a card, or a button (a mood or genre) whose click opens a page. */
    @Serializable
    class Item(
        @JvmField val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
        @JvmField val musicNavigationButtonRenderer: MusicNavigationButtonRenderer? = null,
    ) {
        /**
         * The button's label and its click command both default to null.
         */
        @Serializable
        class MusicNavigationButtonRenderer(@JvmField val buttonText: Runs? = null, @JvmField val clickCommand: NavigationEndpoint? = null)
    }
}
