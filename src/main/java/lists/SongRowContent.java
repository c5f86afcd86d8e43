/*
 * Draws the song at the lazy list's boxed index as a plain ItemRows.row. The click goes through
 * ItemRows.open, which starts a queue from the song's id when the item is a SongItem. The activity
 * is read from itemSink.context when the row is clicked, not when it is built.
 */
package lists;

import app.lordedex.ItemSink;
import app.ui.ChannelCloser;

import com.mitevik.muzza.MainActivity;

import java.util.List;

/** The row of a browsed page's song (items(...) content): its title; a click plays its radio. */
public final class SongRowContent implements g7.g_2 {
    public final List songs;
    public final ChannelCloser menu;
    public final c3.D_2 navController;
    public final V.W_2 current;
    public final ItemSink itemSink;
    public final V.W_2 playing;
    public final int kind;

    public SongRowContent(List songs, ChannelCloser menu, c3.D_2 navController, V.W_2 current, ItemSink itemSink,
            V.W_2 playing, int kind) {
        this.songs = songs;
        this.menu = menu;
        this.navController = navController;
        this.current = current;
        this.itemSink = itemSink;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        // An index outside songs throws IndexOutOfBoundsException.
        Object song = this.songs.get(((Number) index).intValue());
        ItemRows.row(ItemRows.title(song), () -> {
            // Throws ClassCastException on click if itemSink.context is not a MainActivity.
            ItemRows.open(song, this.navController, (MainActivity) this.itemSink.context);
            return S6.z_2.a;
        }, (V.p_2) composer);
        return S6.z_2.a;
    }
}
