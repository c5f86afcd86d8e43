// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its obfuscated name: as many cells as fit
// with at least a dp each.
package A;

public class b_2 implements androidx.compose.foundation.lazy.grid.GridCells, panel.Panel, panel.ItemsSource {
    public final float a;

    public b_2(float minSize) {
        // No check that minSize is above zero, which Compose's Adaptive requires.
        this.a = minSize;
    }

    @Override
    public int lineSpan(float availableDp) {
        return Math.max(1, (int) (availableDp / a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
