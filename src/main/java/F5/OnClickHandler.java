/*
 * Wraps an app.ui.OnClickHandler built from the callback and the descending flag, and forwards b
 * to it, returning its result unchanged.
 */
package F5;

/** app.ui.OnClickHandler under another name: the same sort-direction click, which it runs. */
public final class OnClickHandler implements g7.a_2 {
    private final app.ui.OnClickHandler handler;

    public OnClickHandler(g7.c_2 callback, boolean descending) {
        this.handler = new app.ui.OnClickHandler(callback, descending);
    }

    @Override
    public Object b() {
        return handler.b();
    }
}
