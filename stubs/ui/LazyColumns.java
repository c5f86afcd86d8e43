// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name: lazyColumn(modifier,
// state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
// composer, changed, defaults) hands on to LazyDslKt.LazyColumn.
package ui;

public class LazyColumns {
    protected LazyColumns() {
    }

    public static void lazyColumn(h0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.p_2 composer, int changed, int defaults) {
        // Ignores userScrollEnabled and always passes true, unlike LazyColumn, which honors it.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier != null ? modifier : h0.o_2.a, state,
                contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer,
                0, (state == null ? 2 : 0) | (verticalArrangement == null ? 16 : 0));
    }
}
