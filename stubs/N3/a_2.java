// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under its obfuscated name:
// b(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults) hands on to LazyGridDslKt.LazyVerticalGrid.
package N3;

public class a_2 {
    protected a_2() {
    }

    public static void b(Object columns, h0.r_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.p_2 composer, int changed, int defaults) {
        // Ignores userScrollEnabled, changed and defaults, which the library honours; only a null
        // state or verticalArrangement gets its default.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns,
                modifier != null ? modifier : h0.o_2.a, state, contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, true, content, composer, 0,
                (state == null ? 4 : 0) | (verticalArrangement == null ? 32 : 0));
    }
}
