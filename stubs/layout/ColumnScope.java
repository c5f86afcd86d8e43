// Stand-in: androidx.compose.foundation.layout.ColumnScope (y.z_2 is the class) under an invented name.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
