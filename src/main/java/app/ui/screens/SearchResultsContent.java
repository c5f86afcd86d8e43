/*
 * Adds the rows of a lazy list for three screens, picked by kind, which each constructor fixes.
 * Kind 0 fills a list dialog with a header and one row per item. Kind 1 fills a page with a
 * header, an optional song block and one block per section, or a shimmer placeholder while the
 * page is null. The default kind fills search results grouped by filter, plus a no-result row. The
 * Object fields hold different types per constructor and are cast back in c.
 */
package app.ui.screens;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import common.IndexedSelector;
import app.ui.ChannelCloser;
import components.HeaderContent;
import components.ItemKeyProvider;
import components.SectionHeaderContent;
import lazy.ContentTypeProvider;
import lazy.ShimmerContent;
import lists.AlbumSongRowContent;
import lists.IndexedKeyFunction;
import lists.ItemKeySelector;
import lists.SearchResultRowContent;
import lists.SongRowContent;
import innertube.serializers.AlbumInfo;
import innertube.serializers.SongItem;
import pages.PageData;
import pages.PagingItem;
import app.lordedex.ItemSink;
import results.NoResultContent;
import search.SearchKeySelector;
import sync.SyncModel;
import app.sync2.ItemFilter;
import viewmodels.SearchSource;
import viewmodels.SearchState;
import viewmodels.SyncPolicy;

public final class SearchResultsContent implements g7.c_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used. c casts the Object fields by this value, so any
     * new use of a field must match the constructor that filled it.
     */
    public final int kind;
    public final V.W_2 results;
    public final Object source;
    public final Object selected;
    public final Object actions;
    public final Object clickHandler;
    public final V.W_2 items;
    public final Object scope;
    public final Object context;
    public final Object label;
    public final V.W_2 flag;

    /**
     * Kind 0: onSelect goes in context and model in label. scope holds the coroutine scope, and
     * source, selected and actions hold state objects.
     */
    public SearchResultsContent(V.W_2 results, V.W_2 items, y7.c_2 scope, g7.e_2 onSelect, app.data.music.ActionQueue model, g7.a_2 onClick, V.W_2 flag, V.W_2 source, V.W_2 selected, V.W_2 actions) {
        this.kind = 0;
        this.results = results;
        this.items = items;
        this.scope = scope;
        this.context = onSelect;
        this.label = model;
        this.clickHandler = onClick;
        this.flag = flag;
        this.source = source;
        this.selected = selected;
        this.actions = actions;
    }

    /**
     * Kind 1: page goes in source, itemSink in selected, navigator in actions, syncPolicy in
     * context and closer in label. page may be null, which c treats as not loaded.
     */
    public SearchResultsContent(PageData page, ItemSink itemSink, V.W_2 results, c3.D_2 navigator, SyncPolicy syncPolicy, ChannelCloser closer, V.W_2 items, V.W_2 flag, w0.a_2 clickHandler, y7.c_2 scope) {
        this.kind = 1;
        this.source = page;
        this.selected = itemSink;
        this.results = results;
        this.actions = navigator;
        this.context = syncPolicy;
        this.label = closer;
        this.items = items;
        this.flag = flag;
        this.clickHandler = clickHandler;
        this.scope = scope;
    }

    /**
     * Kind 2: searchSource goes in source, closer in selected, itemSink in scope, and query in
     * label. results must hold a SearchState.
     */
    public SearchResultsContent(V.W_2 results, SearchSource searchSource, ChannelCloser closer, c3.D_2 navigator, g7.a_2 onClick, V.W_2 items, ItemSink itemSink, Context context, String query, V.W_2 flag) {
        this.kind = 2;
        this.results = results;
        this.source = searchSource;
        this.selected = closer;
        this.actions = navigator;
        this.clickHandler = onClick;
        this.items = items;
        this.scope = itemSink;
        this.context = context;
        this.label = query;
        this.flag = flag;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            case 0: {
                z.e_2 listScope = (z.e_2) receiver;
                h7.j.f(listScope, "$this$ListDialog");
                V.W_2 results = this.results;
                ListHeaderContent header = new ListHeaderContent(results, 0);
                z.e_2.n(listScope, null, new d0.a_2(-1362417050, header, true), 3);
                // The item list is read once per call. Its size and the same list instance feed
                // both the key provider and the row content, so count, keys and rows agree within
                // one pass.
                List value = (List) this.items.getValue();
                int size = value.size();
                ItemKeyProvider keys = new ItemKeyProvider(2, value);
                y7.c_2 scope = (y7.c_2) this.scope;
                V.W_2 selected = (V.W_2) this.selected;
                V.W_2 actions = (V.W_2) this.actions;
                g7.e_2 onSelect = (g7.e_2) this.context;
                app.data.music.ActionQueue model = (app.data.music.ActionQueue) this.label;
                g7.a_2 onClick = (g7.a_2) this.clickHandler;
                V.W_2 flag = this.flag;
                V.W_2 source = (V.W_2) this.source;
                ListDialogItemContent itemContent = new ListDialogItemContent(value, scope, onSelect, model, onClick, flag, source, selected, actions);
                listScope.o(size, null, keys, new d0.a_2(-632812321, itemContent, true));
                return S6.z_2.a;
            }
            case 1: {
                z.e_2 listScope = (z.e_2) receiver;
                h7.j.f(listScope, "$this$LazyColumn");
                PageData page = (PageData) this.source;
                // A null page adds only a single shimmer item keyed "shimmer". No header or
                // sections are added.
                if (page != null) {
                    ItemSink itemSink = (ItemSink) this.selected;
                    HeaderContent header = new HeaderContent(page, itemSink, 11);
                    z.e_2.n(listScope, "header", new d0.a_2(-1376022607, header, true), 2);
                    V.Q0_2 results = this.results;
                    boolean empty = ((List) results.getValue()).isEmpty();
                    SyncPolicy syncPolicy = (SyncPolicy) this.context;
                    c3.D_2 navigator = (c3.D_2) this.actions;
                    ChannelCloser closer = (ChannelCloser) this.label;
                    V.W_2 items = this.items;
                    V.W_2 flag = this.flag;
                    // The policy header and song rows appear only when results is non-empty.
                    // Sections are listed either way.
                    if (!empty) {
                        HeaderContent policyHeader = new HeaderContent(navigator, syncPolicy, 12);
                        z.e_2.n(listScope, null, new d0.a_2(303420748, policyHeader, true), 3);
                        List value = (List) results.getValue();
                        ItemKeySelector keySelector = new ItemKeySelector(8);
                        int size = value.size();
                        IndexedKeyFunction keys = new IndexedKeyFunction(keySelector, value, 13);
                        ContentTypeProvider contentTypes = new ContentTypeProvider(1, value);
                        SongRowContent rowContent = new SongRowContent(value, closer, navigator, items, itemSink, flag, 1);
                        listScope.o(size, keys, contentTypes, new d0.a_2(-632812321, rowContent, true));
                    }
                    List sections = page.sections;
                    int sectionCount = sections.size();
                    for (int i = 0; i < sectionCount; i++) {
                        PagingItem section = (PagingItem) sections.get(i);
                        SectionHeaderContent sectionHeader = new SectionHeaderContent(section, navigator, syncPolicy, 8);
                        z.e_2.n(listScope, null, new d0.a_2(1022607932, sectionHeader, true), 3);
                        // Each section's layout is judged by its first item as returned by
                        // T6.l_2.x. For example, a first item that is a SongItem with an album
                        // makes one album song row per item. A song without an album, or any
                        // non-SongItem value, puts the whole section into a single
                        // SectionItemContent item.
                        Object first = T6.l_2.x(section.items);
                        SongItem song;
                        if (first instanceof SongItem) {
                            song = (SongItem) first;
                        } else {
                            song = null;
                        }
                        AlbumInfo album = song != null ? song.album : null;
                        w0.a_2 clickHandler = (w0.a_2) this.clickHandler;
                        if (album != null) {
                            ItemKeySelector sectionKeySelector = new ItemKeySelector(9);
                            List sectionItems = section.items;
                            int itemCount = sectionItems.size();
                            IndexedKeyFunction sectionKeys = new IndexedKeyFunction(sectionKeySelector, sectionItems, 14);
                            ContentTypeProvider sectionTypes = new ContentTypeProvider(2, sectionItems);
                            AlbumSongRowContent albumRows = new AlbumSongRowContent(sectionItems, clickHandler, closer, navigator, items, itemSink, flag);
                            listScope.o(itemCount, sectionKeys, sectionTypes, new d0.a_2(-632812321, albumRows, true));
                        } else {
                            y7.c_2 scope = (y7.c_2) this.scope;
                            // This branch hands the entire section, the click handler and the
                            // coroutine scope to one item, leaving the section's inner layout to
                            // SectionItemContent.
                            SectionItemContent sectionContent = new SectionItemContent(itemSink, closer, items, flag, navigator, section, clickHandler, scope);
                            z.e_2.n(listScope, null, new d0.a_2(-1550221600, sectionContent, true), 3);
                        }
                    }
                } else {
                    z.e_2.n(listScope, "shimmer", ShimmerContent.list, 2);
                }
                return S6.z_2.a;
            }
            default: {
                z.e_2 listScope = (z.e_2) receiver;
                h7.j.f(listScope, "$this$LazyColumn");
                V.W_2 results = this.results;
                // Each filter in the result map gets its own block, in the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((SearchState) results.getValue()).results).entrySet()) {
                    ItemFilter filter = (ItemFilter) entry.getKey();
                    List value = (List) entry.getValue();
                    // Per-filter headers, each keyed by its filter, are added only while the
                    // active filter is ItemFilter.ALL. With one filter chosen, its rows appear
                    // without a header.
                    if (((SearchState) results.getValue()).filter == ItemFilter.ALL) {
                        SearchSource searchSource = (SearchSource) this.source;
                        HeaderContent header = new HeaderContent(searchSource, filter, 15);
                        z.e_2.n(listScope, filter, new d0.a_2(-301879940, header, true), 2);
                    }
                    SearchKeySelector keySelector = new SearchKeySelector(11);
                    SearchKeySelector typeSelector = new SearchKeySelector(12);
                    int size = value.size();
                    // Keys and content types come from the same value list through IndexedSelector
                    // modes 2 and 3, using selectors 11 and 12.
                    IndexedSelector keys = new IndexedSelector(keySelector, value, 2);
                    IndexedSelector contentTypes = new IndexedSelector(typeSelector, value, 3);
                    ItemSink itemSink = (ItemSink) this.scope;
                    String query = (String) this.label;
                    V.W_2 flag = this.flag;
                    ChannelCloser closer = (ChannelCloser) this.selected;
                    c3.D_2 navigator = (c3.D_2) this.actions;
                    g7.a_2 onClick = (g7.a_2) this.clickHandler;
                    V.W_2 items = this.items;
                    Context context = (Context) this.context;
                    SearchResultRowContent rowContent = new SearchResultRowContent(value, closer, navigator, onClick, items, itemSink, results, context, query, flag);
                    listScope.o(size, keys, contentTypes, new d0.a_2(-632812321, rowContent, true));
                }
                // The "no_result" item appears only when the query is non-empty and the result map
                // has no entries. An empty query shows nothing extra. A map holding only empty
                // lists also adds no such item.
                if (((SearchState) results.getValue()).query.length() > 0 && ((Map) ((SearchState) results.getValue()).results).isEmpty()) {
                    z.e_2.n(listScope, "no_result", NoResultContent.content, 2);
                }
                return S6.z_2.a;
            }
        }
    }
}
