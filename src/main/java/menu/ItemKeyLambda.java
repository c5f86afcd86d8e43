/*
 * Composes two lookups: the boxed index picks an entry from list, and key maps that entry to the
 * lazy list's key.
 */
package menu;

/** The key of the entry at an index of a lazy list (kind 23: the list's entry under the key function). */
public final class ItemKeyLambda implements g7.c_2 {
    public final int kind;
    public final g7.c_2 key;
    public final java.util.List list;

    public ItemKeyLambda(g7.c_2 key, java.util.List list, int kind) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object c(Object index) {
        // An index outside list throws IndexOutOfBoundsException.
        return this.key.c(this.list.get(((Number) index).intValue()));
    }
}
