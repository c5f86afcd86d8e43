// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name; the members are
// y.Y_2's.
package layout;

public class RowLayout extends y.Y_2 {
    protected RowLayout() {
    }
}
