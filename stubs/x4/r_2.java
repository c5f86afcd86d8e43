// Stand-in: androidx.compose.ui.text.TextRangeKt under its obfuscated name; a(start, end) is TextRange(start, end).
package x4;

public final class r_2 {
    private r_2() {
    }

    public static long a(int start, int end) {
        return P0.TextRange.pack(start, end);
    }
}
