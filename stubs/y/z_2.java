// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope of every Column) under its
// obfuscated name; a is the instance, a(modifier, alignment) is align, static c(modifier) is weight(1f). The
// readable names of ColumnScope (layout.DialogScope, layout.ColumnScope, ...) are interfaces this class implements.
package y;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class z_2 implements androidx.compose.foundation.layout.ColumnScope, layout.DialogScope,
        layout.ColumnScope, layout.BarScope, arrangement.DialogScope, app.layout.DialogScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** align(alignment): the child's horizontal place in the column. */
    public h0.r_2 a(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return (h0.r_2) modifier.then(new HorizontalAlignElement(alignment));
    }

    @Override
    public h0.r_2 align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return a(modifier, alignment);
    }

    @Override
    public h0.r_2 weight(Modifier modifier, float weight, boolean fill) {
        // Weight is not checked here, while ColumnScope.weight requires it to be above zero and
        // throws otherwise.
        return (h0.r_2) modifier.then(new LayoutWeightElement(weight, fill));
    }

    /** weight(1f): the child takes a share of the column's remaining height. */
    public static h0.r_2 c(Modifier modifier) {
        return a.weight(modifier, 1f, true);
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
