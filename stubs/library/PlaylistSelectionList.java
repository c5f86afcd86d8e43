// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name: render(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults) is ui.LazyColumns.lazyColumn.
package library;

public class PlaylistSelectionList extends playlists.PlaylistSelectionList {
    protected PlaylistSelectionList() {
    }

    public static void render(ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        lazyColumn((h0.r_2) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (V.p_2) composer, changed, defaults);
    }
}
