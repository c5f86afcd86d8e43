/*
 * Adds no behaviour: both arguments reach PlayQueueItem through EndpointQueue, which does all the
 * loading.
 */
package app.queue;

/** The radio of a watch endpoint (app.queues.EndpointQueue) under the name the search results' song click plays. */
public class PlaybackRequest extends app.queues.EndpointQueue {
    public PlaybackRequest(com.mitevik.innertube.models.WatchEndpoint endpoint, z5.d_2 preload) {
        super(endpoint, preload);
    }
}
