// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: moves the focus among the views
// under its root view; d(direction) is moveFocus (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down).
package androidx.compose.ui.focus;

import android.view.View;

public class b_2 implements app.focusing.FocusManager {
    public final View root;

    public b_2(View root) {
        this.root = root;
    }

    @Override
    public final boolean d(int focusDirection) {
        int direction;
        switch (focusDirection) {
            case 1: direction = View.FOCUS_FORWARD; break;
            case 2: direction = View.FOCUS_BACKWARD; break;
            case 3: direction = View.FOCUS_LEFT; break;
            case 4: direction = View.FOCUS_RIGHT; break;
            case 5: direction = View.FOCUS_UP; break;
            case 6: direction = View.FOCUS_DOWN; break;
            // Enter (7) and Exit (8), which Compose also moves by, give false here.
            default: return false;
        }
        View focused = root.findFocus();
        View next = focused != null ? focused.focusSearch(direction) : null;
        return next != null && next.requestFocus(direction);
    }
}
