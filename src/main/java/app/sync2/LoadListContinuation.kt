/*
 * Loads items via ItemService; success puts the list in state, while failure only prints its stack
 * trace.
 */
package app.sync2

import app.innertube.continuation.ItemService

internal suspend fun HomeViewModel.loadList() {
    ItemService.loadItems()
        .onSuccess { list ->
            state.setList(list)
        }
        .onFailure {
            it.printStackTrace()
        }
}
