package lists;

import android.content.Context;

import app.lordedex.ItemSink;
import app.ui.ChannelCloser;

import com.mitevik.muzza.MainActivity;

import java.util.List;

/**
 * The row of a search result (items(...) content): its title; a click plays a song's radio or a playlist, or opens
 * the page of an album (album/{albumId}) or an artist (artist/{artistId}), then runs onClick.
 */
public final class SearchResultRowContent implements g7.g_2 {
    public final List items;
    public final ChannelCloser menu;
    public final c3.D_2 navController;
    public final g7.a_2 onClick;
    public final V.W_2 current;
    public final ItemSink itemSink;
    public final V.W_2 results;
    public final Context context;
    public final String query;
    public final V.W_2 playing;

    public SearchResultRowContent(List items, ChannelCloser menu, c3.D_2 navController, g7.a_2 onClick, V.W_2 current,
            ItemSink itemSink, V.W_2 results, Context context, String query, V.W_2 playing) {
        this.items = items;
        this.menu = menu;
        this.navController = navController;
        this.onClick = onClick;
        this.current = current;
        this.itemSink = itemSink;
        this.results = results;
        this.context = context;
        this.query = query;
        this.playing = playing;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        ItemRows.row(ItemRows.title(item), () -> {
            ItemRows.open(item, this.navController, (MainActivity) this.context);
            if (this.onClick != null) {
                this.onClick.b();
            }
            return S6.z_2.a;
        }, (V.p_2) composerArg);
        return S6.z_2.a;
    }
}
