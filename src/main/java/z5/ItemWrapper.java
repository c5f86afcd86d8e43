/*
 * Wraps any one item in a final field for callers that pass items to a thumbnail.
 */
package z5;

/** A list item as a thumbnail's caller hands it: the item it wraps (an artist gets a round thumbnail). */
public final class ItemWrapper {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }
}
