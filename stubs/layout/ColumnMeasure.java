// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name; the members are
// y.w_2's.
package layout;

public class ColumnMeasure extends y.w_2 {
    protected ColumnMeasure() {
    }
}
