// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyRow under an invented name, in LazyColumn's argument order
// (modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults).
package lists;

public final class PlaylistSelectionList {
    private PlaylistSelectionList() {
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier resolved = (defaults & 1) != 0 || modifier == null ? h0.o_2.a : modifier;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(resolved, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, (defaults & 64) != 0 || userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, changed,
                8 | ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 8) != 0 ? 16 : 0)
                        | ((defaults & 16) != 0 ? 32 : 0) | ((defaults & 32) != 0 ? 64 : 0) | ((defaults & 64) != 0 ? 128 : 0));
    }
}
