// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under another invented name: Content and renderItems are LazyColumn
// (y4.O7_2.a); show(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults) hands on to LazyDslKt.LazyRow.
package widgets;

public final class PlaylistSelectionList {
    private PlaylistSelectionList() {
    }

    public static void Content(h0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, g7.c_2 content,
            V.p_2 composer, int changed, int defaults) {
        y4.O7_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void show(h0.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.p_2 composer, int changed, int defaults) {
        // Always passes true for userScrollEnabled, whatever the argument, so scrolling can't be
        // turned off as it can in LazyRow; reverseLayout is fixed false and the caller's changed
        // and defaults bits are dropped.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier != null ? modifier : h0.o_2.a, state,
                contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior, true, content,
                composer, 0, (state == null ? 2 : 0) | (horizontalArrangement == null ? 16 : 0));
    }

    /** LazyColumn under the name the online page's song list calls (as Content). */
    public static void renderItems(h0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, V.p_2 composer, int changed, int defaults) {
        y4.O7_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
