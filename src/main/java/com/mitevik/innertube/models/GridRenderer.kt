package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class GridRenderer(@JvmField val items: List<Item> = emptyList()) {
    @Serializable
    class Item(@JvmField val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null)
}
