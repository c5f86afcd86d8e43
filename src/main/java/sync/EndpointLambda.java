/*
 * Holds an item sink and a watch endpoint. b wraps the endpoint in a PlayQueueItem with null as
 * its second argument and hands it, with true, to the sink's service.
 */
package sync;

/** A fetched playlist's endpoint button (kind 2): the player connection's service plays the watch endpoint. */
public final class EndpointLambda implements g7.a_2 {
    public final app.lordedex.ItemSink itemSink;
    public final com.mitevik.innertube.models.WatchEndpoint endpoint;
    public final int kind;

    public EndpointLambda(app.lordedex.ItemSink itemSink, com.mitevik.innertube.models.WatchEndpoint endpoint, int kind) {
        this.itemSink = itemSink;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The service is read from the sink when b runs, not when this object is made, so the
        // click uses whatever service the sink holds at that moment.
        this.itemSink.service.playQueue(new app.playqueue.PlayQueueItem(this.endpoint, null), true);
        return S6.z_2.a;
    }
}
