/*
 * Fills a lazy column from a state that holds a list of paged sections. Each section becomes one
 * item keyed by its title. The item's content is a ChunkedRowsItem, built from the section, the
 * column count and the navigation controller.
 */
package app.lordedex;

import app.navigation.ChunkedRowsItem;
import app.paging.PagedSection;
import java.util.List;

/** The mood and genre page's list: each loaded section as a header over rows of `columns` buttons. */
public final class BrowseLambda implements functions.Function1 {
    public final int columns;
    public final runtime.State state;
    public final c3.D_2 navController;

    public BrowseLambda(int columns, runtime.State state, c3.D_2 navController) {
        this.columns = columns;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListScope scope = (lazy.LazyListScope) obj;
        intrinsics.Checks.checkNotNullParameter(scope, "$this$LazyColumn");
        List sections = (List) this.state.getValue();
        // A null state value, before any page has loaded, adds no items; an empty list adds none
        // either.
        if (sections != null) {
            for (Object section : sections) {
                lazy.LazyListScope.item(scope, ((PagedSection) section).title, new composable.Lambda(-1217349018,
                        new ChunkedRowsItem((PagedSection) section, this.columns, (nav.RouteController) (Object) this.navController), true), 2);
            }
        }
        // Returns the Unit-like value S6.z_2.a expected of a Function1.
        return S6.z_2.a;
    }
}
