/*
 * Passes index and items straight to ListIndexLambda and adds no behaviour of its own.
 */
package app.sync;

/** A row's content type function under another name: app.ui.ListIndexLambda's. */
public final class ItemContentTypes extends app.ui.ListIndexLambda {
    public ItemContentTypes(int index, java.util.List items) {
        super(index, items);
    }
}
