// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name: a cells per line.
package A;

public class d_2 implements androidx.compose.foundation.lazy.grid.GridCells, panel.Panel, panel.ItemsSource {
    public final int a;

    public d_2(int count) {
        // No check that count is above zero, which Compose's Fixed requires.
        this.a = count;
    }

    @Override
    public int lineSpan(float availableDp) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
