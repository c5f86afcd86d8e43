// Stand-in: androidx.compose.ui.focus.FocusRequester: asks for focus on the nodes it is attached to with
// Modifier.focusRequester; here, the Android views of those nodes (requestFocus focuses the first one).
package androidx.compose.ui.focus;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class FocusRequester implements m0.FocusRequester {
    private final ArrayList<WeakReference<View>> views = new ArrayList<>();

    /** Attaches view, the view of a node this requester is given to. */
    public final void attach(View view) {
        for (WeakReference<View> ref : views) {
            if (ref.get() == view) {
                return;
            }
        }
        views.add(new WeakReference<>(view));
    }

    /** Focuses the first attached view that can take focus; false when none did. */
    public final boolean requestFocus() {
        for (WeakReference<View> ref : views) {
            View view = ref.get();
            if (view != null) {
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                if (view.requestFocus()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Clears the focus of the attached views. */
    public final boolean freeFocus() {
        // Compose's freeFocus only releases a captured focus; this one clears the focus of the
        // first attached view that holds it, then stops.
        for (WeakReference<View> ref : views) {
            View view = ref.get();
            if (view != null && view.hasFocus()) {
                view.clearFocus();
                return true;
            }
        }
        return false;
    }
}
