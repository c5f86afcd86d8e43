// Stand-in: androidx.compose.foundation.layout.ColumnScope (y.z_2 is the class) under an invented name.
package app.layout;

public interface DialogScope extends androidx.compose.foundation.layout.ColumnScope {
}
