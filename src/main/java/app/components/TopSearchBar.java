/*
 * Content forwards mode straight to content.i, together with its composer and a flags value taken
 * from changed.
 */
package app.components;

/**
 * The open search bar's crossfade over the search source: it shows the content for the source mode (which the content
 * receives); the modifier, the animation spec and the label are kept for it.
 */
public final class TopSearchBar {
    private TopSearchBar() {
    }

    public static void Content(app.constants.SourceMode mode, androidx.compose.ui.Modifier modifier, Object colors, String placeholder,
            d0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed >> 12 & 14 keeps bits 13 to 15 of changed, shifted down; for example, changed
        // 0x7000 gives 7 & 14, which is 6.
        content.i(mode, composer, Integer.valueOf(changed >> 12 & 14));
    }
}
