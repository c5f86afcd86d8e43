// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name: despite the
// name the code builds a Row policy (a horizontal arrangement and a vertical alignment) with it; the members are
// y.Y_2's.
package layouts;

public class ColumnMeasure extends y.Y_2 {
    protected ColumnMeasure() {
    }
}
