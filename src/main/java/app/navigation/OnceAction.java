/*
 * Dispatches on the item's runtime type. A SongItem plays an EndpointQueue built from a
 * WatchEndpoint with the song's id and its metadata. Anything else is cast to MediaEntry and
 * handed to a new ItemLongClickAction with the same kind.
 */
package app.navigation;

/**
 * An online item's click in a grid (kind 6): a song starts a queue at it, an album or artist opens its page
 * (ItemLongClickAction).
 */
public final class OnceAction implements g7.a_2 {
    public final media.MediaFile item;
    public final app.lordedex.ItemSink itemSink;
    public final routing.NavController navController;
    public final int kind;

    public OnceAction(media.MediaFile item, app.lordedex.ItemSink itemSink, routing.NavController navController, int kind) {
        this.item = item;
        this.itemSink = itemSink;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.item instanceof innertube.serializers.SongItem) {
            innertube.serializers.SongItem song = (innertube.serializers.SongItem) this.item;
            this.itemSink.service.playQueue(new app.queues.EndpointQueue(
                    new com.mitevik.innertube.models.WatchEndpoint(song.id, null, 62), app.models.RecordMapper.toMetadata(song)), true);
            return S6.z_2.a;
        }
        // A non-song item must be a MediaEntry or this cast throws; a MediaEntry that is neither
        // an album, an artist nor a playlist opens nothing.
        return new ItemLongClickAction(this.navController, (innertube.serializers.MediaEntry) this.item, this.kind).b();
    }
}
