/*
 * Derives a lazy list entry's key by casting the entry to queue.QueueItem and returning its item
 * field.
 */
package worker;

/** The key of a lazy list's entry (kind 4: a queue entry's identity, which it keeps while it moves). */
public final class IndexKey implements g7.c_2 {
    public final int kind;

    public IndexKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object entry) {
        return ((queue.QueueItem) entry).item;
    }
}
