// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under a readable alias; A0.w_2 is the class.
package app.pointer;

public abstract class PointerInputChange {
    protected boolean consumed;

    /** consume: marks the change as used. */
    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
