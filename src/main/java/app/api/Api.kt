/*
 * The getter returns the ItemService object itself, so every reader shares one client.
 */
package app.api

import app.innertube.continuation.ItemService

/** The InnerTube client under the name the account-cookie collector reads it by. */
object Api {
    val client: ItemService
        get() = ItemService
}
