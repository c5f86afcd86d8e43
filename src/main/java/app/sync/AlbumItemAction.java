/*
 * Handles one song row's click with three outcomes tested in order: toggling selection, playing or
 * pausing the current song, or replacing the queue. The two public constructors pick the song
 * source, either a fixed list or a MutableValue read at click time. The private constructor stores
 * both sources and leaves the other one null.
 */
package app.sync;

/**
 * A local song row's click (ItemContentLambda): in selection mode it selects or unselects the song; otherwise it
 * toggles playback when the song is the current one, else plays the list (the songs given, or the list state's
 * songs) from the row's index.
 */
public final class AlbumItemAction implements functions.Action0 {
    public final functions.Action1 onSelect;
    public final java.util.List keys;
    public final models.AlbumItem item;
    public final app.lordedex.ItemSink player;
    public final android.content.Context context;
    public final java.util.List songs;
    public final int index;
    public final runtime.MutableValue selectionMode;
    public final runtime.MutableValue current;
    public final runtime.MutableValue songsState;

    public AlbumItemAction(functions.Action1 onSelect, java.util.List keys, models.AlbumItem item, app.lordedex.ItemSink player, android.content.Context context, java.util.List songs, int index, runtime.MutableValue selectionMode, runtime.MutableValue current) {
        this(onSelect, keys, item, player, context, songs, index, selectionMode, current, null);
    }

    public AlbumItemAction(functions.Action1 onSelect, java.util.List keys, models.AlbumItem item, app.lordedex.ItemSink player, android.content.Context context, int index, runtime.MutableValue selectionMode, runtime.MutableValue current, runtime.MutableValue songsState) {
        this(onSelect, keys, item, player, context, null, index, selectionMode, current, songsState);
    }

    private AlbumItemAction(functions.Action1 onSelect, java.util.List keys, models.AlbumItem item, app.lordedex.ItemSink player, android.content.Context context, java.util.List songs, int index, runtime.MutableValue selectionMode, runtime.MutableValue current, runtime.MutableValue songsState) {
        this.onSelect = onSelect;
        this.keys = keys;
        this.item = item;
        this.player = player;
        this.context = context;
        this.songs = songs;
        this.index = index;
        this.selectionMode = selectionMode;
        this.current = current;
        this.songsState = songsState;
    }

    @Override
    public final Object invoke() {
        String id = this.item.entity.id;
        // Selection mode takes precedence over everything else. onSelect gets true when the id is
        // not yet in keys and false when it is.
        if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
            this.onSelect.invoke(Boolean.valueOf(!this.keys.contains(id)));
            return S6.z_2.a;
        }
        media.FileInfo playing = (media.FileInfo) this.current.getValue();
        // The item's id is compared with the current file's path, and when nothing is current the
        // comparison is made against null.
        if (h7.j.a(id, playing != null ? playing.path : null)) {
            app.extensions.PlayerExtensions.togglePlayPause(this.player.player);
            return S6.z_2.a;
        }
        // songsState is read at click time, so the queue reflects the list as it is when the row
        // is clicked.
        java.util.List list = this.songs != null ? this.songs : (java.util.List) this.songsState.getValue();
        // Each song is cast to v5.AlbumItem and mapped in order, so items keeps the list's
        // positions. Index 3 in a list of 10 therefore still points at the fourth song.
        java.util.ArrayList items = new java.util.ArrayList(list.size());
        for (Object song : list) {
            items.add(y4.ModelMapper.toMediaItem((v5.AlbumItem) song));
        }
        this.player.service.playQueue(new app.requests.PlaylistRequest(this.index, 0, null, items), true);
        return S6.z_2.a;
    }
}
