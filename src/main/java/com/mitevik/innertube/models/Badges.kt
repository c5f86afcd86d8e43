/*
 * Models an item's badges as an optional inline badge renderer with its icon. The renderer is
 * nullable, so code reading a badge must handle its absence.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable(with = BadgesSerializer::class)
class Badges(seen: Int, @JvmField val musicInlineBadgeRenderer: MusicInlineBadgeRenderer?) {
    @Serializable(with = MusicInlineBadgeRendererSerializer::class)
    class MusicInlineBadgeRenderer(seen: Int, @JvmField val icon: Icon)
}
