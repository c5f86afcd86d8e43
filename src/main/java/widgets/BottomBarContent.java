/*
 * Builds one J5.W_2 from its six arguments at construction. Each j call is forwarded to it with
 * the same composer and change arguments, and its result is returned; no other state is kept.
 */
package widgets;

/** The online playlist screen's back arrow: the grouped history screen's (J5.W_2), the settings screens' navigate-up button. */
public final class BottomBarContent implements g7.e_2 {
    public final J5.W_2 content;

    public BottomBarContent(g7.a_2 clearSelection, V.W_2 searchActive, V.W_2 searchQuery, c3.D_2 navController,
            V.W_2 selectionActive, int kind) {
        this.content = new J5.W_2(clearSelection, searchActive, searchQuery, navController, selectionActive, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
