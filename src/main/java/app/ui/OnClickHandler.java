/*
 * Click callback that inverts the captured flag and boxes it for callback.c, so descending true
 * hands the callback false.
 */
package app.ui;

/** The sort-direction icon's click: hands the callback the opposite of the shown direction. */
public final class OnClickHandler implements g7.a_2 {
    public final g7.c_2 callback;
    public final boolean descending;

    public OnClickHandler(g7.c_2 callback, boolean descending) {
        this.callback = callback;
        this.descending = descending;
    }

    @Override
    public final Object b() {
        this.callback.c(Boolean.valueOf(!this.descending));
        return S6.z_2.a;
    }
}
