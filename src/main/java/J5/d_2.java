/*
 * Leaves selection mode by setting the mode flag to FALSE and then emptying the selected list. An
 * already empty list just stays empty.
 */
package J5;

/** Clears the grouped history screen's selection and leaves selection mode. */
public final class d_2 implements g7.Function0 {
    public final java.util.List selectedItems;
    public final V.W_2 selectionMode;
    public final int kind;

    public d_2(java.util.List selectedItems, V.W_2 selectionMode, int kind) {
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is written before the list is cleared.
        this.selectionMode.setValue(Boolean.FALSE);
        this.selectedItems.clear();
        return S6.z_2.a;
    }
}
