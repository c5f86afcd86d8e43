/*
 * Made for each row with that row's item; each call to b runs the callback and then hides the
 * dialog.
 */
package app.ui;

/** A list dialog row's click: hands the row's item to onItemClick, then closes the dialog (its shown state). */
public final class ItemClickAction implements g7.a_2 {
    public final g7.c_2 onItemClick;
    public final Object item;
    public final V.W_2 shown;
    public final int kind;

    public ItemClickAction(g7.c_2 onItemClick, Object item, V.W_2 shown, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The callback sees the item before the shown state turns false, and it runs even if that
        // state is already false.
        this.onItemClick.c(this.item);
        this.shown.setValue(Boolean.FALSE);
        return S6.z_2.a;
    }
}
