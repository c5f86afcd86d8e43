/*
 * Invoked once per index of a list, invoke looks the item up in items, works out its route ahead
 * of time and calls R.J0_2.a with two lambdas. The first lambda either plays the item or
 * navigates. The second passes item.getTitle() to R.l3_2.b. The first lambda checks the item's
 * type before its route, so a SongItem always goes to playback even when a route exists. Other
 * items navigate only when the route is not null.
 */
package app.navigation;

import java.util.List;

/**
 * The item at the index of a browse page's section: its title, which opens the item's page (an album or an artist);
 * a song plays its radio on the player connection. The current song's and other states, the menu sheet and the
 * scope are the item menu's, kept for it.
 */
public final class SectionItemsRenderer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final composer.MutableValue mediaMetadataState;
    public final app.lordedex.ItemSink playerConnection;
    public final navigation.NavigationController navController;
    public final composer.MutableValue isPlayingState;
    public final app.ui.ChannelCloser menuState;
    public final scope.ViewScope coroutineScope;

    public SectionItemsRenderer(List items, composer.MutableValue mediaMetadataState, app.lordedex.ItemSink playerConnection, navigation.NavigationController navController, composer.MutableValue isPlayingState, app.ui.ChannelCloser menuState, scope.ViewScope coroutineScope) {
        this.items = items;
        this.mediaMetadataState = mediaMetadataState;
        this.playerConnection = playerConnection;
        this.navController = navController;
        this.isPlayingState = isPlayingState;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items, or List.get throws IndexOutOfBoundsException. The
        // element must be an innertube.serializers.MediaItem, or the cast throws
        // ClassCastException.
        innertube.serializers.MediaItem item = (innertube.serializers.MediaItem) this.items.get(((Number) index).intValue());
        // The route is computed once per call, outside the lambda, so the lambda captures a fixed
        // value. A null route makes the first lambda do nothing for a non-song item.
        String route = ItemLongClickAction.route(item);
        c3.D_2 nav = this.navController;
        app.lordedex.ItemSink sink = this.playerConnection;
        R.J0_2.a(() -> {
            if (item instanceof innertube.serializers.SongItem) {
                // The queue item wraps the song's id in a WatchEndpoint. It is passed with true to
                // sink.service.playQueue, and the stored nav controller is not touched on this
                // path.
                sink.service.playQueue(new app.playqueue.PlayQueueItem(new com.mitevik.innertube.models.WatchEndpoint(item.getId(), null, 2), null), true);
            } else if (route != null) {
                c3.D_2.n(nav, route, null, 6);
            }
            return S6.z_2.a;
        }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R.l3_2.b(item.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, (V.p_2) composer, 0);
        return S6.z_2.a;
    }
}
