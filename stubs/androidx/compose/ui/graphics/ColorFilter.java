// Stand-in: androidx.compose.ui.graphics.ColorFilter: a colour filter an Image or Icon is drawn with, holding the
// Android ColorFilter that does it.
package androidx.compose.ui.graphics;

public class ColorFilter implements graphics.ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
