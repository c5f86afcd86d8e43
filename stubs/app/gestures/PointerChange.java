// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name: its position and whether
// it was consumed.
package app.gestures;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
