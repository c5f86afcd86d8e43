// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another invented name: show(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults) is ui.LazyColumns.lazyColumn.
package app.playlist.importer;

public class PlaylistSelectionList extends ui.LazyColumns {
    protected PlaylistSelectionList() {
    }

    public static void show(h0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.p_2 composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
