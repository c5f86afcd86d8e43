// Stand-in: androidx.compose.foundation.ClickableKt for the Java callers; the members are a_2's clickable ones.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableKt extends a_2 {
    protected ClickableKt() {
    }

    public static h0.r_2 clickable(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return g(mask, onClick, modifier, role, enabled);
    }

    public static h0.r_2 combinedClickable(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick,
            int mask) {
        return j(modifier, enabled, onLongClick, onClick, mask);
    }
}
