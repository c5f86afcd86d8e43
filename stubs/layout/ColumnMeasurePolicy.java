// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (y.y_2 is the class) under an invented name.
package layout;

public interface ColumnMeasurePolicy {
}
