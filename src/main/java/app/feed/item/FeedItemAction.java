/*
 * Keeps everything a row click needs, fixed at construction, and on each invoke decides from the
 * current selectionMode value whether to select or play.
 */
package app.feed.item;

/**
 * An online song row's click (app.sync.ItemContentLambda): in selection mode it selects or unselects the row's
 * index; otherwise it plays the song, or toggles playback when it is the current one (PlayEndpointAction).
 */
public final class FeedItemAction implements functions.Action0 {
    public final functions.Action1 onSelect;
    public final java.util.List keys;
    public final int index;
    public final innertube.serializers.SongItem song;
    public final app.lordedex.ItemSink player;
    public final runtime.MutableValue selectionMode;
    public final runtime.MutableValue current;

    public FeedItemAction(functions.Action1 onSelect, java.util.List keys, int index, innertube.serializers.SongItem song, app.lordedex.ItemSink player, runtime.MutableValue selectionMode, runtime.MutableValue current) {
        this.onSelect = onSelect;
        this.keys = keys;
        this.index = index;
        this.song = song;
        this.player = player;
        this.selectionMode = selectionMode;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
            // Passes true when index is not yet in keys and false when it is, so a click flips the
            // row; for example, keys [2, 5] with index 5 give false.
            this.onSelect.invoke(Boolean.valueOf(!this.keys.contains(Integer.valueOf(this.index))));
            return S6.z_2.a;
        }
        // Outside selection mode a new PlayEndpointAction is built on each click from the same
        // fields except index, and its result is returned.
        return new app.sync.PlayEndpointAction(this.onSelect, this.keys, this.song, this.player, this.selectionMode, this.current).invoke();
    }
}
