/*
 * Each call builds a new NavBarContent for kind 20 from navController alone and draws it with the
 * caller's composer and flags, so this button's look and click come entirely from that content.
 */
package J5;

/** The grouped history screen's back arrow: the settings screens' navigate-up button (app.navigation.NavBarContent kind 20). */
public final class W_2 implements g7.e_2 {
    public final g7.a_2 clearSelection;
    public final V.W_2 searchVisible;
    public final V.W_2 searchQuery;
    public final c3.D_2 navController;
    public final V.W_2 selectionMode;
    public final int kind;

    public W_2(g7.a_2 clearSelection, V.W_2 searchVisible, V.W_2 searchQuery, c3.D_2 navController, V.W_2 selectionMode,
            int kind) {
        this.clearSelection = clearSelection;
        this.searchVisible = searchVisible;
        this.searchQuery = searchQuery;
        this.navController = navController;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object j(Object c, Object changed) {
        // The content's invoke result is returned as is, and the composer and changed flags are
        // passed along unmodified.
        return new app.navigation.NavBarContent(this.navController, 20).invoke(c, changed);
    }
}
