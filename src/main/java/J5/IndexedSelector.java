/*
 * Maps a lazy list index to the one-argument selector's result for items.get(index). Unlike
 * IndexedKeyFunction, it does not pass the index on.
 */
package J5;

import java.util.List;

/** The key (or content type) of a lazy list's item at an index: the selector applied to that item of items. */
public class IndexedSelector implements g7.c_2 {
    public final g7.c_2 selector;
    public final List items;
    public final int kind;

    public IndexedSelector(g7.c_2 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object c(Object index) {
        // index must be a boxed Number within the bounds of items.
        return selector.c(items.get(((Number) index).intValue()));
    }
}
