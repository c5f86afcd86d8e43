/*
 * Creates the J5.Q_2 once from the two states and the kind; each invoke delegates to it and
 * returns its result unchanged.
 */
package widgets;

/** Closes the online playlist screen's search and clears its query (J5.Q_2). */
public final class CloseSearchAction implements g7.Function0 {
    public final J5.Q_2 action;

    public CloseSearchAction(V.W_2 searchActive, V.W_2 searchQuery, int kind) {
        this.action = new J5.Q_2(searchActive, searchQuery, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
