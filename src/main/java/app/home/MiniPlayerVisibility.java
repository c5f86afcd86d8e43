/*
 * Answers whether the mini player should show, using the current navigation entry in navState and
 * the state of the drawer controller.
 */
package app.home;

import app.ui.SwipeDrawerController;

public final class MiniPlayerVisibility implements g7.a_2 {
    /**
     * Both branches of b compute the same answer from the same inputs; kind only selects which
     * copy of the check runs.
     */
    public final int kind;
    public final SwipeDrawerController player;
    public final V.W_2 navState;

    public MiniPlayerVisibility(SwipeDrawerController swipeDrawerController, V.W_2 mutableState, int kind) {
        this.kind = kind;
        this.player = swipeDrawerController;
        this.navState = mutableState;
    }

    @Override
    public final Object b() {
        c3.x_2 destination;
        switch (this.kind) {
            case 0:
                c3.j navHost = (c3.j) this.navState.getValue();
                // A missing entry or destination counts as hidden.
                if (navHost == null || (destination = navHost.j_2) == null) {
                    return false;
                }
                String str = destination.o;
                // Hidden with no destination, on search routes, or while the drawer is neither
                // collapsed nor dismissed.
                if (str == null || p7.s_2.p(str, "search/", false) || (!this.player.isCollapsed() && !this.player.isDismissed())) {
                    return false;
                }

                return true;
            default:
                c3.j navHost2 = (c3.j) this.navState.getValue();
                if (navHost2 == null || (destination = navHost2.j_2) == null) {
                    return false;
                }
                String str2 = destination.o;
                // Here the route checks come first; a non-search route with a drawer that is
                // collapsed or dismissed is the only case that returns true, the same as in case
                // 0.
                if (str2 != null && !p7.s_2.p(str2, "search/", false)) {
                    if (!this.player.isCollapsed() && !this.player.isDismissed()) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }

        }
    }
}
