// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (the RowScope of every Row) under its obfuscated
// name; a is the instance. a(modifier, fill) is weight(1f, fill). The readable names of RowScope (layout.ButtonScope,
// layout.RowScopeImpl, ...) are interfaces this class implements, so the one instance passes under each of them.
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

public final class a0_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonScope,
        layout.RowScopeImpl, layout.RowScopeInstance, layout.BarScope, layout.RowWeights, app.layout.ButtonScope {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    /** weight(1f, fill): the child takes a share of the row's remaining width. */
    public h0.r_2 a(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    @Override
    public h0.r_2 fillWeight(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    @Override
    public h0.r_2 weight(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    @Override
    public h0.r_2 weight(Modifier modifier, float weight, boolean fill) {
        // The weight is not checked here. Compose's RowScope.weight throws
        // IllegalArgumentException for a weight that is not above zero, and caps it at
        // Float.MAX_VALUE.
        return (h0.r_2) modifier.then(new LayoutWeightElement(weight, fill));
    }

    @Override
    public h0.r_2 align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return (h0.r_2) modifier.then(new VerticalAlignElement(alignment));
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
