/*
 * Adapter that builds one app.main.ScrollToTopOnTab from its arguments and forwards each invoke to
 * it unchanged.
 */
package libraryscreen;

/**
 * The artists screen's scroll-to-top effect, keyed on the request flag: the library's effect app.main.ScrollToTopOnTab
 * (scrolls the list or the grid of the current view type to the top and clears the flag).
 */
public final class ScrollToTopEffect implements functions.Function2 {
    public final app.main.ScrollToTopOnTab effect;

    public ScrollToTopEffect(V.W_2 scrollToTop, lazylist.LazyListState listState, lazygrid.LazyGridState gridState,
            V.W_2 viewType, V.W_2 backStackEntry, Object continuation) {
        // listState is cast to the foundation's LazyListState, so the lazylist.LazyListState given
        // must also be one or construction throws; the continuation passed here goes into the
        // effect.
        this.effect = new app.main.ScrollToTopOnTab(scrollToTop, (androidx.compose.foundation.lazy.LazyListState) listState,
                gridState, viewType, backStackEntry, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation given to invoke is passed on, not the one given at construction.
        return ((kotlin.jvm.functions.Function2) this.effect).invoke(scope, continuation);
    }
}
