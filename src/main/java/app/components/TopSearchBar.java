package app.components;

/**
 * The top search bar of the main screen: a column under the modifier that holds its content (the query's row); the
 * source mode and the placeholder are the bar's own, kept for it.
 */
public final class TopSearchBar {
    private TopSearchBar() {
    }

    public static void Content(app.constants.SourceMode mode, androidx.compose.ui.Modifier modifier, Object colors, String placeholder,
            d0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.i(null, composer, Integer.valueOf(changed >> 12 & 14));
    }
}
