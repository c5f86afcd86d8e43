// Stand-in: androidx.compose.foundation.layout.RowScope (y.a0_2 is the class; INSTANCE its instance) under an invented
// name.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    y.a0_2 INSTANCE = y.a0_2.a;

    /** weight(1f, fill). */
    h0.r_2 weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
