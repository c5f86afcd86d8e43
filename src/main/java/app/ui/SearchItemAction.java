/*
 * Click callback that passes the captured suggestion text to onSearch and then calls callback, in
 * that order. If onSearch throws, callback is skipped.
 */
package app.ui;

/** A click on a search suggestion (kind 20): searches its text (onSearch) and runs the callback. */
public final class SearchItemAction implements functions.Function0 {
    public final g7.Function1 onSearch;
    public final String text;
    public final g7.Function0 callback;
    public final int kind;

    public SearchItemAction(g7.Function1 onSearch, String text, g7.Function0 callback, int kind) {
        this.onSearch = onSearch;
        this.text = text;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSearch.invoke(this.text);
        this.callback.invoke();
        return S6.z_2.a;
    }
}
