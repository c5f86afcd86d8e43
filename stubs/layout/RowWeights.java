// Stand-in: androidx.compose.foundation.layout.RowScope under an invented name (y.a0_2 is the class, instance its
// instance); weight(modifier, fill) is weight(1f, fill).
package layout;

public interface RowWeights extends androidx.compose.foundation.layout.RowScope {
    y.a0_2 instance = y.a0_2.a;

    h0.r_2 weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
