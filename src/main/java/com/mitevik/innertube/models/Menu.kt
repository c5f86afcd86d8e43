/*
 * Models a menu with optional lists of items and top-level buttons, both null rather than empty
 * when absent. An item's navigation and service entries share one class, so code must check which
 * field is set.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class Menu(@JvmField val menuRenderer: MenuRenderer) {
    @Serializable
    class MenuRenderer(
        @JvmField val items: List<Item>? = null,
        @JvmField val topLevelButtons: List<TopLevelButton>? = null,
    ) {
        @Serializable
        class Item(
            @JvmField val menuNavigationItemRenderer: MenuNavigationItemRenderer? = null,
            @JvmField val menuServiceItemRenderer: MenuNavigationItemRenderer? = null,
        ) {
            /**
             * text has no default, so it must appear in the input even though its value may be
             * null.
             */
            @Serializable
            class MenuNavigationItemRenderer(
                @JvmField val text: Runs?,
                @JvmField val icon: Icon? = null,
                @JvmField val navigationEndpoint: NavigationEndpoint? = null,
            )
        }

        @Serializable
        class TopLevelButton(@JvmField val buttonRenderer: Button.ButtonRenderer? = null)
    }
}
