// Stand-in: androidx.compose.ui.text.TextRangeKt under a readable alias: rangeOf(start, end) is TextRange(start, end),
// packed as P0.TextRange packs it.
package app.playlist.importer;

public final class RangeHelper {
    private RangeHelper() {
    }

    public static long rangeOf(int start, int end) {
        return P0.TextRange.pack(start, end);
    }
}
