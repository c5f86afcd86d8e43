/*
 * Same as QueueEntry; the endpoint and preload go unchanged to EndpointQueue.
 */
package app.queues;

/** A queue that starts at one song's watch endpoint, showing the song's metadata until it loads. */
public class QueueItem extends EndpointQueue {
    public QueueItem(com.mitevik.innertube.models.WatchEndpoint endpoint, z5.d_2 preload) {
        super(endpoint, preload);
    }
}
