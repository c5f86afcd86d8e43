// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name; Content is y4.O7_2.a.
package app.components;

/**
 * All three methods forward every argument unchanged to y4.O7_2.a; LazyList takes a Function1 as
 * its content, while Content and show take a g7.c_2.
 */
public final class PlaylistSelectionList {
    private PlaylistSelectionList() {
    }

    public static void Content(h0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, g7.c_2 content, V.p_2 composer, int changed, int defaults) {
        y4.O7_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** LazyColumn under the name the player screen calls it by. */
    public static void LazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y4.O7_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** LazyColumn under the name the player controls' lists call it by. */
    public static void show(h0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, g7.c_2 content, V.p_2 composer, int changed, int defaults) {
        Content(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
