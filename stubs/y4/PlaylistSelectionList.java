// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under its R8 name: a(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults) is ui.LazyColumns.lazyColumn.
package y4;

public final class PlaylistSelectionList extends playlists.PlaylistSelectionList {
    private PlaylistSelectionList() {
    }

    public static void a(h0.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.Composer composer, int changed, int defaults) {
        lazyColumn((h0.r_2) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (V.p_2) composer, changed, defaults);
    }
}
