/*
 * Mirrors a button renderer with its label runs. navigationEndpoint, command and icon are each
 * nullable, so a button may carry either target, both, or none.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable(with = ButtonSerializer::class)
class Button(seen: Int, @JvmField val buttonRenderer: ButtonRenderer) {
    @Serializable(with = ButtonRendererSerializer::class)
    class ButtonRenderer(
        seen: Int,
        @JvmField val text: Runs,
        @JvmField val navigationEndpoint: NavigationEndpoint?,
        @JvmField val command: NavigationEndpoint?,
        @JvmField val icon: Icon?,
    )
}
