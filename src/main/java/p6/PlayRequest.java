/*
 * Passes the watch endpoint and the z5.d_2 value to PlayQueueItem unchanged, and adds nothing.
 */
package p6;

/** The radio queue of a watch endpoint (app.playqueue.PlayQueueItem under the name the menus create). */
public final class PlayRequest extends app.playqueue.PlayQueueItem {
    public PlayRequest(com.mitevik.innertube.models.WatchEndpoint endpoint, z5.d_2 preload) {
        super(endpoint, preload);
    }
}
