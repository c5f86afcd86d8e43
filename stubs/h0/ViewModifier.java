// Stand-in protocol (no library counterpart): a modifier element that acts on the Android view of the node it is
// given to. The stand-in measures and draws nothing; the elements that matter for a view (clickable, toggleable,
// semantics text and contentDescription, testTag) implement this interface, and a node that shows itself as a
// view (the layout node G0.G_2, and any other ViewNode) calls applyAll(modifier, view) from its updateView, after
// every composition, so the view follows the current modifiers.
package h0;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public interface ViewModifier extends Element {
    /** Brings view up to date with this element (click listener, content description, tag, ...). */
    void applyTo(View view);

    /** Applies every ViewModifier element of modifier to view, outermost first. */
    static void applyAll(Modifier modifier, View view) {
        if (modifier == null) {
            return;
        }
        modifier.foldIn(Unit.INSTANCE, (acc, element) -> {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view);
            }
            return acc;
        });
    }
}
