/*
 * Prunes the selection against the shown map: retainAll drops every selected id that is no longer
 * one of the map's keys.
 */
package J5;

/** Keeps in the grouped history screen's selection only the event ids still shown. */
public final class T_2 implements g7.e_2 {
    public final java.util.List selectedItems;
    public final V.Q0_2 shownItems;

    public T_2(java.util.List selectedItems, V.Q0_2 shownItems, kotlin.coroutines.Continuation continuation) {
        this.selectedItems = selectedItems;
        this.shownItems = shownItems;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Example: a selection of [a, b, c] with shown keys {a, c} leaves [a, c]. An empty map
        // clears the whole selection.
        this.selectedItems.retainAll(((java.util.Map) this.shownItems.getValue()).keySet());
        return S6.z_2.a;
    }
}
