// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: a the changes (a list of
// PointerInputChange, A0.w_2), b the platform event it came from, c the pressed buttons (its button state).
package A0;

import java.util.List;

/**
 * It keeps no event type or keyboard modifiers, which Compose's PointerEvent also carries.
 */
public final class k_2 {
    public final List a;
    public final Object b;
    public final int c;

    public k_2(List a, Object b) {
        this.a = a;
        this.b = b;
        this.c = b instanceof android.view.MotionEvent ? ((android.view.MotionEvent) b).getButtonState() : 0;
    }
}
