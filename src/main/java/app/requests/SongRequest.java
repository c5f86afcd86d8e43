/*
 * Passes a null preload up, so preloadItem always returns null for it.
 */
package app.requests;

import com.mitevik.innertube.models.WatchEndpoint;

/** The radio of one song's watch endpoint (app.playqueue.PlayQueueItem loads it), with no song shown before it loads. */
public class SongRequest extends app.playqueue.PlayQueueItem {
    public SongRequest(WatchEndpoint endpoint) {
        super(endpoint, null);
    }
}
