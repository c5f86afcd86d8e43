/*
 * Puts the playlist id in the endpoint's second slot with every other slot null, and passes null
 * as the queue's second argument.
 */
package E5;

/** The queue of an online playlist (by its id): the InnerTube radio of its watch endpoint. */
public final class PlaylistAction extends app.playqueue.PlayQueueItem {
    public PlaylistAction(String playlistId) {
        super(new com.mitevik.innertube.models.WatchEndpoint(null, playlistId, null, null, null, null), null);
    }
}
