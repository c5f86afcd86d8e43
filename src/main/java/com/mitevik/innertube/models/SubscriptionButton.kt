/*
 * Wraps a required subscribe renderer. Its subscribed flag defaults to false and channelId to null
 * when the input omits them.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class SubscriptionButton(@JvmField val subscribeButtonRenderer: SubscribeButtonRenderer) {
    @Serializable
    class SubscribeButtonRenderer(@JvmField val subscribed: Boolean = false, @JvmField val channelId: String? = null)
}
