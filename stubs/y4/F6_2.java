// Stand-in: androidx.compose.foundation.ScrollKt under its obfuscated name: a(composer) is rememberScrollState, b(modifier,
// state) is Modifier.verticalScroll (kept; the stand-in lays out and scrolls nothing).
package y4;

import androidx.compose.ui.Modifier;

public final class F6_2 {
    private F6_2() {
    }

    /** ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public int value;
    }

    /** The element of Modifier.verticalScroll. */
    public static final class ScrollElement implements h0.Element {
        public final ScrollState state;

        public ScrollElement(ScrollState state) {
            this.state = state;
        }
    }

    public static ScrollState a(V.p_2 composer) {
        // The state is kept by plain remember only, while rememberScrollState uses
        // rememberSaveable, so there the position outlives recreation.
        Object remembered = composer.K();
        if (remembered == V.l_2.a) {
            remembered = new ScrollState();
            composer.e0(remembered);
        }
        return (ScrollState) remembered;
    }

    public static h0.r_2 b(Modifier modifier, ScrollState state) {
        return (h0.r_2) modifier.then(new ScrollElement(state));
    }
}
