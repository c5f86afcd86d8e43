// Stand-in: androidx.compose.foundation.ScrollKt (see y4.F6_2) under an invented name: rememberScroll is
// rememberScrollState, verticalScroll is Modifier.verticalScroll.
package app.components;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static y4.F6_2.ScrollState rememberScroll(V.p_2 composer) {
        return y4.F6_2.a(composer);
    }

    public static h0.r_2 verticalScroll(Modifier modifier, y4.F6_2.ScrollState state) {
        return y4.F6_2.b(modifier, state);
    }
}
