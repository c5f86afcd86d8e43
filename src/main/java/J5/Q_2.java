/*
 * Closing the search takes two writes: the visibility flag goes false, then the query state gets a
 * fresh empty value.
 */
package J5;

/** Closes the grouped history screen's search and clears its query. */
public final class Q_2 implements g7.Function0 {
    public final V.W_2 searchVisible;
    public final V.W_2 searchQuery;
    public final int kind;

    public Q_2(V.W_2 searchVisible, V.W_2 searchQuery, int kind) {
        this.searchVisible = searchVisible;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.searchVisible.setValue(Boolean.FALSE);
        // Builds a new V0.A_2 on each call with the same arguments that c_2 kind 5 uses for its
        // starting query.
        this.searchQuery.setValue(new V0.A_2(6, 0L, ""));
        return S6.z_2.a;
    }
}
