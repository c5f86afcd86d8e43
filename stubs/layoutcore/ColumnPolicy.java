// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (y.y_2 is the class) under an invented name.
package layoutcore;

public interface ColumnPolicy {
}
