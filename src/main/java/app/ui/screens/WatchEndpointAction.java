/*
 * invoke() calls onDismiss, then hands the service a PlayQueueItem wrapping the stored endpoint,
 * passing true. What plays is decided by the endpoint alone, so the same class serves both kinds.
 */
package app.ui.screens;

/**
 * A playlist menu's play entry: the menu closes, then the player connection's service plays the endpoint (kind 2
 * the playlist from its start, kind 3 its radio).
 */
public final class WatchEndpointAction implements g7.Function0 {
    public final app.lordedex.ItemSink playerConnection;
    public final com.mitevik.innertube.models.WatchEndpoint endpoint;
    public final functions.Callback0 onDismiss;
    public final int kind;

    public WatchEndpointAction(app.lordedex.ItemSink playerConnection, com.mitevik.innertube.models.WatchEndpoint endpoint, functions.Callback0 onDismiss, int kind) {
        this.playerConnection = playerConnection;
        this.endpoint = endpoint;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Dismissing first closes the menu even if playQueue throws.
        this.onDismiss.invoke();
        this.playerConnection.service.playQueue(new app.playqueue.PlayQueueItem(this.endpoint, null), true);
        return S6.z_2.a;
    }
}
