/*
 * Fills a LazyColumn scope from the current suggestions list, adding nothing at all when that list
 * is null. An empty list gets a placeholder. Otherwise the branch adds an item card (only while
 * isLoading is false), then a playback source item. One item follows for each suggestion that
 * matches the text taken from recentHistory. The constructor only stores its arguments, and the
 * V.W_2 state holders are read each time c runs, so every call reflects their current values.
 */
package app.feed.item;

import D5.Translator;

import F5.ChannelCloser;

import R.D2_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsContent implements g7.c_2 {
    public final V.W_2 suggestions;
    public final V.W_2 isLoading;
    public final U5.ItemStyle itemStyle;
    public final String query;
    public final int maxLines;
    public final Context context;
    public final boolean isEnabled;
    public final boolean showHeader;
    public final ItemSink navigator;
    public final y7.c_2 coroutineScope;
    public final Translator translator;
    public final V.a0_2 typography;
    public final V.W_2 selectedItem;
    public final D2_2 listState;
    public final t5.ResultHandler resultHandler;
    public final boolean isCompact;
    public final g7.c_2 onItemClick;
    public final g7.c_2 onDismiss;
    public final V.W_2 recentHistory;
    public final List filters;
    public final V.W_2 highlighted;
    public final w0.a_2 colorScheme;
    public final V.W_2 pendingQuery;
    public final V.W_2 errorMessage;
    public final ChannelCloser insets;
    public final c3.D_2 sortOrder;

    public SearchResultsContent(final V.W_2 suggestions, final V.W_2 isLoading, final U5.ItemStyle itemStyle, final String query, final int maxLines, final Context context, final boolean isEnabled, final boolean showHeader, final ItemSink navigator, final y7.c_2 coroutineScope, final Translator translator, final V.a0_2 typography, final V.W_2 selectedItem, final D2_2 listState, final t5.ResultHandler resultHandler, final boolean isCompact, final g7.c_2 onItemClick, final g7.c_2 onDismiss, final V.W_2 recentHistory, final List filters, final V.W_2 highlighted, final w0.a_2 colorScheme, final V.W_2 pendingQuery, final V.W_2 errorMessage, final ChannelCloser insets, final c3.D_2 sortOrder) {
        this.suggestions = suggestions;
        this.isLoading = isLoading;
        this.itemStyle = itemStyle;
        this.query = query;
        this.maxLines = maxLines;
        this.context = context;
        this.isEnabled = isEnabled;
        this.showHeader = showHeader;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.translator = translator;
        this.typography = typography;
        this.selectedItem = selectedItem;
        this.listState = listState;
        this.resultHandler = resultHandler;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.recentHistory = recentHistory;
        this.filters = filters;
        this.highlighted = highlighted;
        this.colorScheme = colorScheme;
        this.pendingQuery = pendingQuery;
        this.errorMessage = errorMessage;
        this.insets = insets;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object c(Object o) {
        // h7.j.f throws if the scope is null, before any state is read.
        final z.e_2 lazyListScope = (z.e_2) o;
        h7.j.f(lazyListScope, "$this$LazyColumn");
        final V.W_2 suggestionsState = this.suggestions;
        if (((List) suggestionsState.getValue()) != null) {
            final List list = (List) suggestionsState.getValue();
            h7.j.c(list);
            final Translator translator = this.translator;
            final String query = this.query;
            // An empty list adds only the placeholder. The filtering below still runs and yields
            // an empty list, so no rows are added.
            if (list.isEmpty()) {
                z.e_2.n(lazyListScope, null, SearchPlaceholders.INSTANCE_EMPTY_PLACEHOLDER, 3);
            } else {
                // Only the card waits on loading; the playback source item is added whether or not
                // loading is in progress.
                if (!((Boolean) this.isLoading.getValue())) {
                    final U5.ItemStyle itemStyle = this.itemStyle;
                    final int maxLines = this.maxLines;
                    final Context context = this.context;
                    final boolean isEnabled = this.isEnabled;
                    final boolean showHeader = this.showHeader;
                    final ItemSink navigator = this.navigator;
                    final y7.c_2 coroutineScope = this.coroutineScope;
                    final V.W_2 selectedItem = this.selectedItem;
                    final D2_2 listState = this.listState;
                    final ItemCardContent itemCard = new ItemCardContent(itemStyle, query, maxLines, suggestionsState, context, isEnabled, showHeader, navigator, coroutineScope, translator, this.typography, selectedItem, listState);
                    z.e_2.n(lazyListScope, null, new d0.a_2(927026229, itemCard, true), 3);
                }
                final g7.c_2 onItemClick = this.onItemClick;
                final g7.c_2 onDismiss = this.onDismiss;
                final t5.ResultHandler resultHandler = this.resultHandler;
                final boolean isCompact = this.isCompact;
                final PlaybackSourceItem playbackSourceItem = new PlaybackSourceItem(resultHandler, isCompact, onItemClick, onDismiss);
                z.e_2.n(lazyListScope, null, new d0.a_2(906967728, playbackSourceItem, true), 3);
            }
            // The filter text comes from the value of recentHistory, passed through p7.k_2.Y.
            final String searchText = p7.k_2.Y(((V0.A_2) this.recentHistory.getValue()).a.f).toString();
            List filtered;
            if (searchText.length() == 0) {
                // With empty filter text, the unfiltered list instance itself is used, and no copy
                // is made.
                filtered = (List) suggestionsState.getValue();
            }
            else {
                final Iterable iterable = (List) suggestionsState.getValue();
                // The suggestions state is read again here. If it has become null since the first
                // read, filtered stays null and no rows are added.
                if (iterable != null) {
                    filtered = new ArrayList();
                    // Keep items that match the search text in either field, ignoring case.
                    for (final Object next : iterable) {
                        final v5.v_2 item = (v5.v_2) next;
                        if (p7.k_2.s(item.a.b, searchText, true) || p7.k_2.s(T6.l_2.C(item.b, "", null, null, null, 62), searchText, true)) {
                            filtered.add(next);
                        }
                    }
                }
                else {
                    filtered = null;
                }
            }
            if (filtered != null) {
                // Adds filtered.size() rows, so the key, content-type and item lambdas receive
                // indices 0 to size-1 into the same filtered list. QueueItemsContent receives that
                // list twice, along with the other state holders.
                lazyListScope.o(filtered.size(), new J5.IndexedKeyFunction(new C6.ThreadSupplier(13), filtered, 29), new K5.ContentTypeFunction(5, filtered), new d0.a_2(-1091073711, new QueueItemsContent(filtered, this.filters, this.highlighted, this.colorScheme, this.pendingQuery, translator, query, suggestionsState, filtered, this.errorMessage, this.insets, this.sortOrder), true));
            }
        }
        return S6.z_2.a;
    }
}
