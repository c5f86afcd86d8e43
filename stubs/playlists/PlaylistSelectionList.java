// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name: list(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults) is ui.LazyColumns.lazyColumn.
package playlists;

public class PlaylistSelectionList extends ui.LazyColumns {
    protected PlaylistSelectionList() {
    }

    public static void list(h0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.p_2 composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
