// Stand-in: androidx.compose.ui.text.TextRange's functions under a readable alias (see P0.TextRange): isCollapsed
// and getMax of a packed range.
package app.text;

public class TextRanges extends P0.TextRange {
    protected TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return collapsed(range);
    }

    public static int getMax(long range) {
        return d(range);
    }
}
