/*
 * Fills a lazy grid or a lazy row with one entry per element of items. The container depends on
 * branch: 0 treats the scope as a LazyGridScope, and any other value treats it as a LazyRowScope.
 * Each branch registers items.size() entries with a ListIndexLambda key over the same list. It
 * also passes a GridItemContent, wrapped in a ComposableLambda, that draws each entry through
 * contentFactory.
 */
package app.navigation;

import app.lazy.measure.LazyGridScope;
import app.ui.ListIndexLambda;
import app.ui.screens.RouteLambda;

import java.util.List;

/**
 * The fields are set once in the constructor and read on every invoke, so each pass feeds the same
 * list and factory to the container.
 */
public final class GridContentBuilder implements functions.Function1 {
    public final int branch;
    public final List items;
    public final composables.ComposableLambda contentFactory;

    public GridContentBuilder(List items, composables.ComposableLambda contentFactory, int branch) {
        this.branch = branch;
        this.items = items;
        this.contentFactory = contentFactory;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        switch (this.branch) {
            case 0:
                LazyGridScope grid = (LazyGridScope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grid, "$this$LazyHorizontalGrid");
                List items = this.items;
                int size = items.size();
                ListIndexLambda itemKey = new ListIndexLambda(21, items);
                GridItemContent itemContent = new GridItemContent(items, contentFactory, 2);
                // Passes null where the row branch passes itemFn; GridItemContent gets mode 2 here
                // and mode 3 in the row branch.
                grid.items(size, null, itemKey, new composables.ComposableLambda(699646206, itemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                lazylist.LazyRowScope row = (lazylist.LazyRowScope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                RouteLambda routeLambda = new RouteLambda(22);
                List items2 = this.items;
                int size2 = items2.size();
                // itemFn combines a RouteLambda with the list and is handed to row.items next to
                // the key lambda.
                IndexedItemFunction itemFn = new IndexedItemFunction(routeLambda, items2, 4);
                ListIndexLambda itemKey2 = new ListIndexLambda(22, items2);
                GridItemContent itemContent2 = new GridItemContent(items2, contentFactory, 3);
                row.items(size2, itemFn, itemKey2, new composables.ComposableLambda(-632812321, itemContent2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
