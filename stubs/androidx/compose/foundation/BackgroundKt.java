// Stand-in: androidx.compose.foundation.BackgroundKt for the Java callers; background(modifier, color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt extends a_2 {
    protected BackgroundKt() {
    }

    public static h0.r_2 background(Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
