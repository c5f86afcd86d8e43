/*
 * Draws the top bar's navigation icon, picking one of two drawables. The first is used only when
 * no search is open and the current route belongs to entries. onTopLevel reads the route from the
 * back-stack state and compares it with each entry's route.
 */
package content;

import java.util.List;

/**
 * The top bar's navigation icon (kind 2): a search icon on a top-level screen (one of the list's routes) while no
 * search is open, else the back arrow.
 */
public final class ContentLambda implements g7.e_2 {
    public final List entries;
    public final V.W_2 searchActive;
    public final V.W_2 backStackEntry;
    public final int kind;

    public ContentLambda(List entries, V.W_2 searchActive, V.W_2 backStackEntry, int kind) {
        this.entries = entries;
        this.searchActive = searchActive;
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    /** Whether the current destination's route is one of the entries' routes. */
    public static boolean onTopLevel(List entries, V.W_2 backStackEntry) {
        // A null entry or destination gives a null route, which matches no entry, so the screen
        // counts as not top-level.
        navigation.NavHost entry = (navigation.NavHost) backStackEntry.getValue();
        String route = entry != null && entry.destination != null ? entry.destination.route : null;
        for (Object it : entries) {
            // Every element must be an app.navigation.QueueEntry with a non-null route, or the
            // cast or equals throws. The first match returns at once.
            if (((app.navigation.QueueEntry) it).route.equals(route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // For example, changed 6 gives 6 & 3 = 2, so when composer.B() is also true the draw is
        // skipped through composer.O().
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // An open search selects the other icon even on a top-level route, and onTopLevel is
            // then not evaluated at all.
            boolean search = !(Boolean) this.searchActive.getValue() && onTopLevel(this.entries, this.backStackEntry);
            R.O0_2.a(app.settings.L5_2.a(search ? 2131165522 : 2131165272, composer, 0), null, null, 0L, composer, 0, 12);
        }
        return S6.z_2.a;
    }
}
