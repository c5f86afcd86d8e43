// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt under an invented name: lazyVerticalGrid(columns,
// modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// content, composer, changed, mask) is LazyVerticalGrid (reverseLayout left false).
package gridui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class LazyGrids extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
    protected LazyGrids() {
    }

    public static void lazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
