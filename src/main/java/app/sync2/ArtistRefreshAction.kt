/*
 * Runs on the database queue as a function of it: invoke makes one call, passing the stored artist
 * and page to the dao's updateArtistWithPage, and returns nothing.
 */
package app.sync2

import app.data.music.ActionQueue
import app.paging.ArtistPage
import entities.ArtistEntity

/**
 * Stores the fetched artist page on the artist's row (its name and thumbnail, updated now), run on the database
 * queue. Both kinds do the same.
 */
class ArtistRefreshAction(
    private val artist: ArtistEntity,
    private val page: ArtistPage,
    private val kind: Int,
) : (ActionQueue) -> Unit {
    override fun invoke(queue: ActionQueue) {
        queue.dao.updateArtistWithPage(artist, page)
    }
}
