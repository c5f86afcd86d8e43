/*
 * When invoked, asks the item sink's service to play a queue made from the playlist's id, passing
 * true, then returns unit. b reads only itemSink and playlist.
 */
package playback;

/** A fetched playlist's play button (kind 23): the player connection's service plays the playlist (by its id). */
public final class PlayerItemLambda implements g7.a_2 {
    public final app.lordedex.ItemSink itemSink;
    public final innertube.serializers.ItemQuery playlist;
    public final int kind;

    public PlayerItemLambda(app.lordedex.ItemSink itemSink, innertube.serializers.ItemQuery playlist, int kind) {
        this.itemSink = itemSink;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The playlist must be non-null here, since its id is read directly.
        this.itemSink.service.playQueue(new E5.PlaylistAction(this.playlist.id), true);
        return S6.z_2.a;
    }
}
