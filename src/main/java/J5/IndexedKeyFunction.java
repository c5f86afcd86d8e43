/*
 * Maps a lazy list index to that item's key by handing both the index and items.get(index) to the
 * two-argument key lambda.
 */
package J5;

import java.util.List;

/** The key of a lazy list's item at an index: the key lambda applied to the index and that item of items. */
public final class IndexedKeyFunction implements g7.c_2 {
    public final g7.e_2 key;
    public final List items;
    public final int kind;

    public IndexedKeyFunction(g7.e_2 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object c(Object index) {
        // The index arrives boxed as a Number, and an index outside items makes get throw.
        return this.key.j(index, this.items.get(((Number) index).intValue()));
    }
}
