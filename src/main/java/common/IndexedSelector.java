/*
 * Adds nothing to J5.IndexedSelector: the constructor passes the selector, items and kind through
 * unchanged.
 */
package common;

import java.util.List;

/** The key (or content type) of a lazy list's item at an index, under another name (J5.IndexedSelector). */
public class IndexedSelector extends J5.IndexedSelector {
    public IndexedSelector(g7.c_2 selector, List items, int kind) {
        super(selector, items, kind);
    }
}
