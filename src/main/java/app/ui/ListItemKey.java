/*
 * invoke returns null for every index, so all rows share one content type.
 */
package app.ui;

import java.util.List;

/** The content type of the row at an index of a lyrics list (variant 0): every line is of one type. */
public final class ListItemKey implements g7.Function1 {
    public final int variant;
    public final List items;

    public ListItemKey(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
