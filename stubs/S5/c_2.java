// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanKt under its obfuscated name: a(lineSpan) is
// GridItemSpan(lineSpan), the packed span that A.e_2 boxes.
package S5;

public final class c_2 {
    private c_2() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
