// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyRow (see LazyDslKt) under an invented name, without the
// reverseLayout parameter (always false).
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        // Passes 0 as the defaults mask and ignores the caller's, so no parameter falls back to
        // its library default.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
}
