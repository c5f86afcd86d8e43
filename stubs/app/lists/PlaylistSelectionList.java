// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name: LazyList(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults) is ui.LazyColumns.lazyColumn.
package app.lists;

public final class PlaylistSelectionList extends playlists.PlaylistSelectionList {
    private PlaylistSelectionList() {
    }

    public static void LazyList(h0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            V.p_2 composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
