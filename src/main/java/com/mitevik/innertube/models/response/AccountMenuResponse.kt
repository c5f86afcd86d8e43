/*
 * Models the account menu as a chain of single-child wrappers: actions, then an open-popup action,
 * a popup, a multi-page menu, an optional header, and finally the active account header. Every
 * level names its own serializer. Every link is non-null except header, so a reader walks straight
 * down and checks only header.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import app.innertube.serializers.AccountMenuResponseSerializer
import com.mitevik.innertube.models.Runs
import com.mitevik.innertube.models.listSerializerOf

@Serializable(with = AccountMenuResponseSerializer::class)
class AccountMenuResponse(seen: Int, @JvmField val actions: List<Action>) {
    @Serializable(with = AccountMenuActionSerializer::class)
    class Action(seen: Int, @JvmField val openPopupAction: OpenPopupAction) {
        @Serializable(with = OpenPopupActionSerializer::class)
        class OpenPopupAction(seen: Int, @JvmField val popup: Popup) {
            @Serializable(with = AccountMenuPopupSerializer::class)
            class Popup(seen: Int, @JvmField val multiPageMenuRenderer: MultiPageMenuRenderer) {
                @Serializable(with = MultiPageMenuRendererSerializer::class)
                class MultiPageMenuRenderer(seen: Int, @JvmField val header: Header?) {
                    @Serializable(with = MultiPageMenuHeaderSerializer::class)
                    class Header(seen: Int, @JvmField val activeAccountHeaderRenderer: ActiveAccountHeaderRenderer) {
                        /**
                         * accountName is required, while email and channelHandle are nullable
                         * Runs.
                         */
                        @Serializable(with = ActiveAccountHeaderRendererSerializer::class)
                        class ActiveAccountHeaderRenderer(
                            seen: Int,
                            @JvmField val accountName: Runs,
                            @JvmField val email: Runs?,
                            @JvmField val channelHandle: Runs?,
                        )
                    }
                }
            }
        }
    }

    /**
     * The single slot matches actions, built from AccountMenuActionSerializer.INSTANCE.
     */
    companion object {
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(AccountMenuActionSerializer.INSTANCE))
    }
}
