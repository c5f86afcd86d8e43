// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under a second obfuscated name:
// renderItems(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults) is N3.a_2.b.
package N3;

public class ComposeHelpers extends a_2 {
    protected ComposeHelpers() {
    }

    public static void renderItems(Object columns, h0.r_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.p_2 composer, int changed, int defaults) {
        b(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
