/*
 * Adds nothing to ListIndexLambda: the constructor passes index and items straight to it.
 */
package app.ui;

/** A list's content type function under another name: ListIndexLambda's. */
public final class ItemKeys extends ListIndexLambda {
    public ItemKeys(int index, java.util.List items) {
        super(index, items);
    }
}
