/*
 * Applies the select-all checkbox to the selection map: a tick fills the map with every item, and
 * a clear empties it.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/** The select-all checkbox of a list whose selection is a map (kind 9): checked puts every item in it, unchecked empties it. */
public final class CheckedChangeLambda implements functions.Callback1 {
    public final List items;
    public final Map selection;
    public final composer.ValueHolder state;
    public final int kind;

    public CheckedChangeLambda(List items, Map selection, composer.ValueHolder state, int kind) {
        this.items = items;
        this.selection = selection;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // Clearing first means a tick rebuilds the map from items alone, with no stale entries
        // left in it.
        this.selection.clear();
        // The value must be a Boolean; null or any other type throws on the cast or the unboxing.
        if ((Boolean) checked) {
            for (Object item : this.items) {
                // Each item maps to itself, so duplicate items in the list leave a single entry.
                this.selection.put(item, item);
            }
        }
        return S6.z_2.a;
    }
}
