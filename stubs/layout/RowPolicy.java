// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (y.Z_2 is the class) under an invented name.
package layout;

public interface RowPolicy {
}
