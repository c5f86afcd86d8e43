/*
 * Draws a list header row chosen by kind. Each constructor stores the two objects its kind reads
 * as first and second. Kind 11 shows the page title and kind 12 a fixed string resource. Every
 * other kind draws the filter's title as a clickable row that sets the search's filter.
 */
package components;

import app.lordedex.ItemSink;
import app.sync2.ItemFilter;

import pages.PageData;

import viewmodels.SearchSource;
import viewmodels.SyncPolicy;

/**
 * A list's header item, by kind: 11 a browsed page's title, 12 the title of the page's songs, 15 a search's group
 * title (its filter's), whose click shows that filter's items only.
 */
public final class HeaderContent implements g7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 11 reads the page's title; itemSink is only stored.
     */
    public HeaderContent(PageData page, ItemSink itemSink, int kind) {
        this.kind = kind;
        this.first = page;
        this.second = itemSink;
    }

    /**
     * Kind 12 reads neither of these objects.
     */
    public HeaderContent(c3.D_2 navController, SyncPolicy syncPolicy, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = syncPolicy;
    }

    /**
     * Used with kind 15, which the default branch handles.
     */
    public HeaderContent(SearchSource searchSource, ItemFilter filter, int kind) {
        this.kind = kind;
        this.first = searchSource;
        this.second = filter;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.kind) {
            case 11:
                lists.ItemRows.text(((PageData) this.first).title, composer);
                return S6.z_2.a;
            case 12:
                lists.ItemRows.text(app.settings.StringResources.get(2131689739, composer), composer);
                return S6.z_2.a;
            // Any kind besides 11 and 12 lands here and needs first to be a SearchSource and
            // second an ItemFilter, or the casts throw.
            default: {
                ItemFilter filter = (ItemFilter) this.second;
                // The filter's title is a string resource id. The click lambda captures filter, so
                // each header sets its own filter.
                lists.ItemRows.row(app.settings.StringResources.get(filter.title, composer), () -> {
                    ((SearchSource) this.first).setFilter(filter);
                    return S6.z_2.a;
                }, composer);
                return S6.z_2.a;
            }
        }
    }
}
