// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name (ui.LazyColumns under
// another package): lazyColumn hands on to ui.LazyColumns.lazyColumn with the one composer, V.p_2.
package appui;

public class LazyColumns {
    protected LazyColumns() {
    }

    public static void lazyColumn(h0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        ui.LazyColumns.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (V.p_2) composer, changed, defaults);
    }
}
