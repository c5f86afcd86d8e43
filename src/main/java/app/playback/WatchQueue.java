/*
 * Adds no behaviour: the endpoint and preload go straight to PlayQueueItem, which loads the radio
 * and its further parts.
 */
package app.playback;

import com.mitevik.innertube.models.WatchEndpoint;

/** The queue of a watch endpoint (app.playqueue.PlayQueueItem) under the name the radio's play creates. */
public class WatchQueue extends app.playqueue.PlayQueueItem {
    public WatchQueue(WatchEndpoint endpoint, z5.d_2 preload) {
        super(endpoint, preload);
    }
}
