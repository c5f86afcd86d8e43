// Stand-in: androidx.compose.foundation.selection.ToggleableElement and SelectableElement: the toggleable and
// selectable modifiers. On the node's Android view they set the selected state and a click listener that calls
// onValueChange with the other value (toggleable) or onClick (selectable), while enabled.
package androidx.compose.foundation.selection;

import android.view.View;
import androidx.compose.foundation.layout.ValueElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * applyTo ignores interactionSource, indication and role, which Compose uses for press
 * interactions, the drawn indication and semantics.
 */
public final class ToggleableElement extends ValueElement implements h0.ViewModifier {
    public final boolean value;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Function1 onValueChange;
    public final Function0 onClick;

    public ToggleableElement(boolean value, Object interactionSource, Object indication, boolean enabled, Object role,
            Function1 onValueChange, Function0 onClick) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    @Override
    protected Object[] values() {
        return new Object[] {value, interactionSource, indication, enabled, role, onValueChange, onClick};
    }

    @Override
    public void applyTo(View view) {
        view.setEnabled(enabled);
        view.setSelected(value);
        if (view instanceof android.widget.Checkable) {
            ((android.widget.Checkable) view).setChecked(value);
        }
        if (!enabled) {
            view.setOnClickListener(null);
            view.setClickable(false);
        } else if (onValueChange != null) {
            view.setOnClickListener(v -> onValueChange.invoke(!value));
        } else if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }
}
