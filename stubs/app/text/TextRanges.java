// Stand-in: androidx.compose.ui.text.TextRange's functions under a readable alias (see P0.TextRange): isCollapsed,
// getMax and getMin of a packed range.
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

    public static int getMin(long range) {
        return e(range);
    }
}
