// Stand-in: androidx.compose.foundation.layout.ColumnScope (y.z_2 is the class) under an invented name; its align
// gives the modifier as the Java files type it.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    @Override
    h0.r_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
