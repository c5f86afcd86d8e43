/*
 * Always returns null as the content type, so every item shares the same type.
 */
package K5;

import java.util.List;

/** The content type of a lazy list's item at an index: none (null), as an items call with no content type gives. */
public final class ContentTypeFunction implements g7.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        // The get still runs, so an index outside items throws IndexOutOfBoundsException instead
        // of returning null.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
