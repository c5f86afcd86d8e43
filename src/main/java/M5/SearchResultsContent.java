/*
 * Fills a LazyColumn from the items state in one pass. A null list adds nothing, and an empty one
 * adds two single entries and stops. Otherwise it adds the sort row, then one row per song that
 * passes the search filter. Row content, keys and content types all read the same filtered list,
 * and QueueItemsContent also receives the unfiltered items state.
 */
package M5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.feed.item.ItemAction;
import app.feed.item.QueueItemsContent;
import app.sync2.FeedItem;

/**
 * The automatic playlist page's list (app.feed.item.SearchResultsContent holds the first commit's form, whose header
 * card does not build): the page's songs, or those whose title or artist names hold the search text
 * (ignoring case), one row each (QueueItemsContent, which heads the first with the song count), under the first
 * commit's sort row (PlaybackSourceItem) while the page has songs; an empty page shows its title and the first
 * commit's empty placeholder.
 */
public final class SearchResultsContent implements g7.c_2 {
    public final V.W_2 items;
    public final V.W_2 query;
    public final D5.ItemSink itemSink;
    public final String title;
    public final List selection;
    public final V.W_2 inSelectMode;
    public final w0.a_2 haptics;
    public final V.W_2 isPlaying;
    public final V.W_2 currentItem;
    public final F5.ChannelCloser menu;
    public final c3.D_2 navController;
    public final sorting.CreateDateFiveType sortType;
    public final boolean descending;
    public final g7.c_2 onSortTypeChange;
    public final g7.c_2 onDescendingChange;

    public SearchResultsContent(V.W_2 items, V.W_2 isSearching, FeedItem viewModel, String title, int totalDuration,
            Context context, boolean isLoggedIn, boolean refreshEnabled, ItemAction itemAction, y7.c_2 scope,
            D5.ItemSink itemSink, V.a0_2 downloadState, V.W_2 showDialog, R.D2_2 snackbarHostState,
            sorting.CreateDateFiveType sortType, boolean descending, g7.c_2 onSortTypeChange,
            g7.c_2 onDescendingChange, V.W_2 query, List selection, V.W_2 inSelectMode, w0.a_2 haptics,
            V.W_2 isPlaying, V.W_2 currentItem, F5.ChannelCloser menu, c3.D_2 navController) {
        this.items = items;
        this.query = query;
        this.itemSink = itemSink;
        this.title = title;
        this.selection = selection;
        this.inSelectMode = inSelectMode;
        this.haptics = haptics;
        this.isPlaying = isPlaying;
        this.currentItem = currentItem;
        this.menu = menu;
        this.navController = navController;
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
    }

    @Override
    public final Object c(Object o) {
        z.e_2 lazyListScope = (z.e_2) o;
        h7.j.f(lazyListScope, "$this$LazyColumn");
        List songs = (List) this.items.getValue();
        // A null list adds no entries at all: no title, placeholder or sort row.
        if (songs == null) {
            return S6.z_2.a;
        }
        if (songs.isEmpty()) {
            // An empty page shows its title over the first commit's empty placeholder.
            String pageTitle = this.title;
            z.e_2.n(lazyListScope, null, new d0.a_2(906967729, (g7.f_2) (item, c, changed) -> {
                R.l3_2.b(pageTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                return S6.z_2.a;
            }, true), 3);
            z.e_2.n(lazyListScope, null, app.feed.item.SearchPlaceholders.INSTANCE_EMPTY_PLACEHOLDER, 3);
            return S6.z_2.a;
        }
        // The sort row is reached only after the empty case has returned, so it never sits above
        // the empty placeholder. It shows the sortType and descending this object was built with,
        // and reports changes through the two callbacks.
        if (!songs.isEmpty()) {
            z.e_2.n(lazyListScope, null, new d0.a_2(906967728, new app.feed.item.PlaybackSourceItem(this.sortType,
                    this.descending, this.onSortTypeChange, this.onDescendingChange), true), 3);
        }
        // The search text is the query state's text passed through p7.k_2.Y. When it is empty,
        // filtered stays the very same list object as songs and no copy is made.
        String searchText = p7.k_2.Y(((V0.A_2) this.query.getValue()).a.f).toString();
        List filtered = songs;
        if (searchText.length() != 0) {
            filtered = new ArrayList();
            // A song is kept when its title matches, or else when the string built by appending
            // its artist names in order matches; for example, artists "A" and "B" give "AB". Kept
            // songs stay in their original order.
            for (Object next : songs) {
                v5.AlbumItem song = (v5.AlbumItem) next;
                StringBuilder artists = new StringBuilder();
                for (Object artist : song.artists) {
                    artists.append(((v5.ArtistEntity) artist).name);
                }
                if (p7.k_2.s(song.song.title, searchText, true) || p7.k_2.s(artists.toString(), searchText, true)) {
                    filtered.add(next);
                }
            }
        }
        // Adds filtered.size() rows. The key builder, the content-type builder and
        // QueueItemsContent each receive the filtered list, so a row's key, type and content come
        // from the same songs. QueueItemsContent also gets the full items state and this.title.
        lazyListScope.o(filtered.size(), new J5.IndexedKeyFunction(new C6.ThreadSupplier(13), filtered, 29),
                new K5.ContentTypeFunction(5, filtered),
                new d0.a_2(-1091073711, new QueueItemsContent(filtered, this.selection, this.inSelectMode, this.haptics,
                        this.currentItem, (app.lordedex.ItemSink) this.itemSink, this.title, this.items, filtered,
                        this.isPlaying, (app.ui.ChannelCloser) this.menu, this.navController), true));
        return S6.z_2.a;
    }
}
