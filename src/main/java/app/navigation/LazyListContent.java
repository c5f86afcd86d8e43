/*
 * Builds a page's lazy column from the value of headerState. When the page is present and has
 * entries, it adds a header item and then one keyed item per entry. If footerState's list is also
 * non-empty, a footer title and footer block follow. Otherwise only an empty placeholder is added.
 * Most other fields are only passed on to the header, row and footer lambdas.
 */
package app.navigation;

import app.data.music.ActionQueue;
import app.entities.PageContent;
import app.lordedex.ItemSink;
import app.screens.PageHeaderContent;
import app.ui.ChannelCloser;
import app.ui.ListIndexLambda;
import app.worker.ThreadSupplier;

import android.content.Context;

import java.util.List;

public final class LazyListContent implements g7.Function1 {
    public final V.W_2 headerState;
    public final c3.D_2 navController;
    public final ActionQueue listStyle;
    public final Context context;
    public final ItemSink viewModel;
    public final V.a0_2 scrollState;
    public final List items;
    public final V.W_2 selectedState;
    public final w0.a_2 sectionPadding;
    public final V.W_2 queueState;
    public final V.W_2 pageState;
    public final ChannelCloser layout;
    public final V.W_2 footerState;
    public final y7.c_2 onSelect;

    public LazyListContent(V.W_2 headerState, c3.D_2 navController, ActionQueue listStyle, Context context, ItemSink viewModel, V.a0_2 scrollState, List items, V.W_2 selectedState, w0.a_2 sectionPadding, V.W_2 queueState, V.W_2 pageState, ChannelCloser layout, V.W_2 footerState, y7.c_2 onSelect) {
        this.headerState = headerState;
        this.navController = navController;
        this.listStyle = listStyle;
        this.context = context;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.items = items;
        this.selectedState = selectedState;
        this.sectionPadding = sectionPadding;
        this.queueState = queueState;
        this.pageState = pageState;
        this.layout = layout;
        this.footerState = footerState;
        this.onSelect = onSelect;
    }

    @Override // g7.Function1
    public final Object invoke(Object obj) {
        z.e_2 scope = (z.e_2) obj;
        h7.Intrinsics.f(scope, "$this$LazyColumn");
        PageContent page = (PageContent) this.headerState.getValue();
        List entries;
        // A null page and a page with no entries are treated alike and both get the placeholder.
        // entries is assigned only when page is non-null.
        if (page != null && !(entries = page.entries).isEmpty()) {
            PageHeaderContent headerContent = new PageHeaderContent(page, this.navController, this.listStyle, this.context, this.viewModel, this.scrollState);
            z.e_2.n(scope, null, new d0.a_2(-803931632, headerContent, true), 3);
            // The key lambda and ListIndexLambda both read the same entries list, so keys and
            // indices match the count passed to scope.o.
            A.A_2 keyLambda = new A.A_2(new ThreadSupplier(6), entries, 29);
            ListIndexLambda listIndexLambda = new ListIndexLambda(13, entries);
            ListContentLambda listContentLambda = new ListContentLambda(entries, this.items, this.selectedState, this.sectionPadding, this.queueState, this.viewModel, page, this.pageState, this.layout, this.navController);
            scope.o(entries.size(), keyLambda, listIndexLambda, new d0.a_2(-1091073711, listContentLambda, true));
            // footerState must hold a non-null list. The footer is considered only when the page
            // has entries, so the placeholder case never shows it.
            if (!((List) this.footerState.getValue()).isEmpty()) {
                z.e_2.n(scope, null, ListContentSingletons.footerTitle, 3);
                z.e_2.n(scope, null, new d0.a_2(-2034262914, new ListFooterContent(0, this.layout, this.footerState, this.queueState, this.pageState, this.navController, this.sectionPadding, this.onSelect), true), 3);
            }
        } else {
            z.e_2.n(scope, null, ListContentSingletons.emptyPlaceholder, 3);
        }
        return S6.Unit.a;
    }
}
