// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name: b is the
// maxLineSpan (the number of cells of a line) of the grid whose spans are being asked for.
package A;

public class J_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    public static int b = 1;

    public final int lineSpan;

    public J_2(int lineSpan) {
        this.lineSpan = lineSpan;
    }

    @Override
    public int getMaxLineSpan() {
        return lineSpan;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        // Full line here; Compose returns the cells left in the current line.
        return lineSpan;
    }
}
