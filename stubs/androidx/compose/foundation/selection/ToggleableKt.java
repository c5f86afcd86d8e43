// Stand-in: androidx.compose.foundation.selection ToggleableKt and SelectableKt: toggleable(value, ...,
// onValueChange) and selectable(selected, ..., onClick) as view elements of the node (see ToggleableElement).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ToggleableKt {
    protected ToggleableKt() {
    }

    public static h0.r_2 toggleable(Modifier modifier, boolean value, Object interactionSource, Object indication,
            boolean enabled, Object role, Function1 onValueChange) {
        return (h0.r_2) modifier.then(new ToggleableElement(value, interactionSource, indication, enabled, role,
                onValueChange, null));
    }

    public static h0.r_2 selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0 onClick) {
        // selectable reuses the toggleable element with a null onValueChange, where Compose gives
        // selectable its own implementation.
        return (h0.r_2) modifier.then(new ToggleableElement(selected, interactionSource, indication, enabled, role,
                null, onClick));
    }
}
