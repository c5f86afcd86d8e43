/*
 * c reads the shown state once. When that value is null, it calls nothing. Otherwise it calls
 * z.e_2.n in a fixed order: the no-results content only when the item list is empty, then one
 * entry per item, then a "loading" entry only while continuation is not null.
 */
package app.placeholder;

/**
 * The search results screen's list content (kind 7): a row per shown result, drawn by the row content, the no-results
 * text when there are none, and a loading item while the results have a next page.
 */
public final class ScreenContentLambda3 implements g7.c_2 {
    public final app.paging.PagingState pagingState;
    public final d0.a_2 itemContent;
    public final V.W_2 selectedParams;
    public final V.Q0_2 shownState;
    public final int kind;

    public ScreenContentLambda3(app.paging.PagingState pagingState, d0.a_2 itemContent, V.W_2 selectedParams, V.Q0_2 shownState,
            int kind) {
        this.pagingState = pagingState;
        this.itemContent = itemContent;
        this.selectedParams = selectedParams;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object listScope) {
        app.paging.PagingState shown = (app.paging.PagingState) this.shownState.getValue();
        // A null shown value adds no entries, not even the no-results content.
        if (shown == null) {
            return S6.z_2.a;
        }
        if (shown.items.isEmpty()) {
            z.e_2.n(listScope, null, new d0.a_2(-1083960433, results.NoResultContent.content, true), 3);
        }
        for (Object item : shown.items) {
            z.e_2.n(listScope, null, new d0.a_2(-1083960432, (g7.f_2) (itemScope, c, changed) -> {
                // Each entry forwards its own item, the composer and the changed value to
                // itemContent, but not the item scope.
                this.itemContent.invoke(item, c, changed);
                return S6.z_2.a;
            }, true), 3);
        }
        // Only this entry carries a key. Once continuation is null it is no longer added, so the
        // list ends at the last result.
        if (shown.continuation != null) {
            z.e_2.n(listScope, "loading", app.sync.ShimmerComposables.shimmerHostMediumContent, 2);
        }
        return S6.z_2.a;
    }
}
