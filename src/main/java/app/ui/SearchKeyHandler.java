/*
 * Key predicate: it unwraps the android.view.KeyEvent from the y0.b_2 event and returns TRUE only
 * for KEYCODE_ENTER, after sending query.getText() to onSearch. Every other key returns FALSE and
 * calls nothing.
 */
package app.ui;

/**
 * The search field's key handler (kind 0): the Enter key runs the search with the query's text and is consumed;
 * other keys go on.
 */
public final class SearchKeyHandler implements g7.c_2 {
    public final g7.c_2 onSearch;
    public final V0.A_2 query;
    public final int kind;

    public SearchKeyHandler(g7.c_2 onSearch, V0.A_2 query, int kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object c(Object event) {
        android.view.KeyEvent keyEvent = ((y0.b_2) event).a;
        if (keyEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER) {
            // The text is read when the key arrives, so the search uses the query exactly as it
            // stands at that moment.
            this.onSearch.c(this.query.getText());
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
