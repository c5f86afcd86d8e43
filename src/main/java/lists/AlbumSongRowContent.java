/*
 * Builds one row per call from the index the lazy list passes. It looks the song up in songs,
 * labels the row with ItemRows.title, and on click hands the song to ItemRows.open, which chooses
 * from the item's runtime type whether to play or to navigate. The activity comes from
 * itemSink.context.
 */
package lists;

import app.lordedex.ItemSink;
import app.ui.ChannelCloser;

import com.mitevik.muzza.MainActivity;

import java.util.List;

/** The row of a song in a browsed page's section of album songs (items(...) content): its title; a click plays it. */
public final class AlbumSongRowContent implements g7.g_2 {
    public final List songs;
    public final w0.a_2 haptics;
    public final ChannelCloser menu;
    public final c3.D_2 navController;
    public final V.W_2 current;
    public final ItemSink itemSink;
    public final V.W_2 playing;

    public AlbumSongRowContent(List songs, w0.a_2 haptics, ChannelCloser menu, c3.D_2 navController, V.W_2 current,
            ItemSink itemSink, V.W_2 playing) {
        this.songs = songs;
        this.haptics = haptics;
        this.menu = menu;
        this.navController = navController;
        this.current = current;
        this.itemSink = itemSink;
        this.playing = playing;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed; an index outside songs throws IndexOutOfBoundsException.
        Object song = this.songs.get(((Number) index).intValue());
        ItemRows.row(ItemRows.title(song), () -> {
            // itemSink.context must be a MainActivity, or the click throws ClassCastException.
            ItemRows.open(song, this.navController, (MainActivity) this.itemSink.context);
            return S6.z_2.a;
        }, (V.p_2) composer);
        return S6.z_2.a;
    }
}
