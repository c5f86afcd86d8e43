// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; y.Z_2 is the class.
package y;

public interface RowPolicy {
}
