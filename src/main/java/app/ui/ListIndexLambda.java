package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The stored index does not affect invoke; every instance behaves the same.
 */
public class ListIndexLambda extends Lambda implements Function1 {
    public ListIndexLambda(final int index, final List items) {
            super(1);
            this.index = index;
            this.items = items;
    }
    @Override
    public final Object invoke(final Object t1) {
        // Every variant only reads the element at the given index and yields null.
        items.get(((Number)t1).intValue());
        // Throws IndexOutOfBoundsException when the given position is outside the list.
        return null;
    }
    public final int index;
    public final List items;
}
