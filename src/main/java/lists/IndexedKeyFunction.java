/*
 * Adds nothing to J5.IndexedSelector; the constructor passes selector, items and kind straight
 * through.
 */
package lists;

import java.util.List;

/** The key of a lazy list's item at an index, under another name (J5.IndexedSelector). */
public class IndexedKeyFunction extends J5.IndexedSelector {
    public IndexedKeyFunction(ItemKeySelector selector, List items, int kind) {
        super(selector, items, kind);
    }
}
