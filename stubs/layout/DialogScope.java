// Stand-in: androidx.compose.foundation.layout.ColumnScope (y.z_2 is the class; INSTANCE its instance) under an
// invented name.
package layout;

public interface DialogScope extends androidx.compose.foundation.layout.ColumnScope {
    y.z_2 INSTANCE = y.z_2.a;
}
