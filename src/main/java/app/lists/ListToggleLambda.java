/*
 * Keeps the item list and selection list by reference, so each invoke edits the caller's selection
 * in place.
 */
package app.lists;

import java.util.List;

/** The select-all checkbox of a list (kind 1): checked selects every item, unchecked clears the selection. */
public final class ListToggleLambda implements functions.Callback1 {
    public final int kind;
    public final List items;
    public final List selected;

    public ListToggleLambda(int kind, List items, List selected) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object checked) {
        // Clearing first stops duplicates: with 2 of 5 selected, checking yields exactly the 5
        // items.
        this.selected.clear();
        if ((Boolean) checked) {
            this.selected.addAll(this.items);
        }
        return S6.z_2.a;
    }
}
