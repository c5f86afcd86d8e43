/*
 * Each call draws the result at the boxed index. It builds one click action, open, that both
 * layouts share: open runs ItemRows.open with context cast to MainActivity, then runs onClick if
 * it is set. MediaItem results are drawn by app.settings.MediaItems.MediaListItem, with open
 * passed through androidx.compose.foundation.a_2.g; any other result falls back to ItemRows.row.
 */
package lists;

import android.content.Context;

import app.lordedex.ItemSink;
import app.ui.ChannelCloser;

import com.mitevik.muzza.MainActivity;

import java.util.List;

/**
 * The row of a search result (items(...) content): the first commit's item row of a song, album or playlist (an
 * artist's row shows its name); a click plays a song's radio or a playlist, or opens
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
        // An index outside items throws IndexOutOfBoundsException.
        Object item = this.items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 open = () -> {
            // context must be a MainActivity here, or the click throws ClassCastException.
            ItemRows.open(item, this.navController, (MainActivity) this.context);
            // onClick may be null. The item is opened first, so the caller's action runs only
            // after ItemRows.open has returned.
            if (this.onClick != null) {
                this.onClick.b();
            }
            return S6.z_2.a;
        };
        // The instanceof test picks the layout for each item, so one list can mix rich rows and
        // plain text rows.
        if (item instanceof innertube.serializers.MediaItem) {
            // A song, album or playlist shows in the first commit's item row: its title, its subtitle (artists and
            // length, year or song count), its thumbnail and its badges.
            app.settings.MediaItems.MediaListItem((innertube.serializers.MediaItem) item,
                    androidx.compose.foundation.a_2.g(7, open, h0.o_2.a, null, false), null, false, false,
                    app.ui.LyricsComposables.actionLambda, (V.p_2) composerArg, 1572864, 12);
        } else {
            // Any other result gets the plain row, labelled by ItemRows.title.
            ItemRows.row(ItemRows.title(item), open, (V.p_2) composerArg);
        }
        return S6.z_2.a;
    }
}
