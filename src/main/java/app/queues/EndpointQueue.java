/*
 * Adds no behaviour. QueueEntry, QueueItem and PlaybackRequest extend it, and all of them load
 * through PlayQueueItem.
 */
package app.queues;

/** The radio of a watch endpoint (app.playqueue.PlayQueueItem) under the name the song rows' play action makes it by. */
public class EndpointQueue extends app.playqueue.PlayQueueItem {
    public EndpointQueue(com.mitevik.innertube.models.WatchEndpoint endpoint, z5.d_2 preload) {
        super(endpoint, preload);
    }
}
