// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name; show is y4.O7_2.a.
package components;

public final class ContentList {
    private ContentList() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y4.O7_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
