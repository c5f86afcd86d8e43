// Stand-in: androidx.compose.foundation.ScrollKt under a readable alias; remember(composer) is rememberScrollState()
// and apply(modifier, state) Modifier.verticalScroll, as y4.F6_2 gives them.
package app.common;

import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static y4.F6_2.ScrollState remember(V.p_2 composer) {
        return y4.F6_2.a(composer);
    }

    public static h0.r_2 apply(Modifier modifier, y4.F6_2.ScrollState state) {
        return y4.F6_2.b(modifier, state);
    }
}
