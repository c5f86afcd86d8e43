// Stand-in: androidx.compose.ui.focus.FocusRequesterElement, the element of Modifier.focusRequester: attaches the
// node's view to its FocusRequester, so requestFocus focuses that view.
package androidx.compose.ui.focus;

import android.view.View;

public final class FocusRequesterElement implements h0.ViewModifier {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    /**
     * Views are never detached here, while Compose drops a node from its requester when the node
     * leaves.
     */
    @Override
    public void applyTo(View view) {
        focusRequester.attach(view);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement
                && ((FocusRequesterElement) other).focusRequester == focusRequester;
    }

    @Override
    public int hashCode() {
        return focusRequester.hashCode();
    }
}
