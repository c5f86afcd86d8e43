/*
 * Turns an item list and a per-item content lambda into an indexed item content: each call looks
 * up the item at the given index and draws it with contentFactory, passing 0 as its change flags.
 */
package app.navigation;

import java.util.List;

/**
 * The item content of a home section's grid (kind 2) or row (kind 3): the item at the index, drawn by the section's
 * item content.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final composables.ComposableLambda contentFactory;
    public final int kind;

    public GridItemContent(List items, composables.ComposableLambda contentFactory, int kind) {
        this.items = items;
        this.contentFactory = contentFactory;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within the bounds of items, since List.get throws for an index past
        // the end.
        Object item = this.items.get(((Number) index).intValue());
        this.contentFactory.invoke(item, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
