// Stand-in: foundation's TextFieldSelectionManager under an invented name: the field's value, whether it is
// editable, its clipboard, and clearing the selection.
package app.core;

public class Navigator {
    public app.state.SnapshotState editable;
    public app.compose.Clipboard clipboard;
    public V0.TextFieldValue value;

    public V0.TextFieldValue currentValue() {
        return value;
    }

    /** Collapses the selection to its end. */
    public void deselect(Object position) {
        // Ignores position, which the library uses to place the cursor.
        int end = app.text.TextRanges.getMax(value.selection);
        value = new V0.TextFieldValue(value.annotatedString, P0.TextRange.pack((int) end, (int) end), null);
    }
}
