// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another invented name; Content is y4.O7_2.a.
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
}
