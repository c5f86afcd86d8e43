// Stand-in: androidx.compose.foundation.layout.RowScope (y.a0_2 is the class; instance its instance) under an invented
// name.
package layout;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    y.a0_2 instance = y.a0_2.a;
    y.a0_2 INSTANCE = y.a0_2.a;

    /** weight(1f, fill). */
    h0.r_2 fillWeight(androidx.compose.ui.Modifier modifier, boolean fill);
}
