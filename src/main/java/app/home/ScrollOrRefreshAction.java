/*
 * Click action for a navigation item that either scrolls its list back to the top or navigates to
 * the item's route, chosen by the scrollToTop flag.
 */
package app.home;

import app.navigation.NavItem;
import app.navigation.NavigationSelectionHandler;

public final class ScrollOrRefreshAction implements g7.a_2 {
    public final boolean scrollToTop;
    public final c3.D_2 navigator;
    public final y7.c_2 scope;
    public final NavItem refreshAction;
    public final b3.Z_2 listState;

    public ScrollOrRefreshAction(boolean scrollToTop, c3.D_2 navController, y7.c_2 coroutineScope, NavItem navItem, b3.Z_2 listState) {
        this.scrollToTop = scrollToTop;
        this.navigator = navController;
        this.scope = coroutineScope;
        this.refreshAction = navItem;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        c3.D_2 navController = this.navigator;
        if (this.scrollToTop) {
            // The scrollToTop flag is put on the current entry's handle only when both exist, but
            // the ScrollToTopAction launch below runs either way.
            c3.j entry = navController.f();
            if (entry != null) {
                androidx.lifecycle.N handle = entry.h();
                if (handle != null) {
                    handle.d(Boolean.TRUE, "scrollToTop");
                }
            }
            s7.B_2.y(this.scope, null, new ScrollToTopAction(this.listState, null), 3);
        } else {
            String str = this.refreshAction.route;
            NavigationSelectionHandler navigationSelectionHandler = new NavigationSelectionHandler(this.navigator, 1);
            navController.getClass();
            // The navigation options come from a NavigationSelectionHandler of kind 1 over the
            // same navigator, passed through y4.s0_2.a.
            c3.D_2.n(navController, str, y4.s0_2.a(navigationSelectionHandler), 4);
        }
        return S6.z_2.a;
    }
}
