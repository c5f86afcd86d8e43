// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: the BoxScope
// of BoxWithConstraints with the constraints it was given (b, packed Constraints) and their maximum size in dp:
// b() is maxHeight and c() maxWidth (Infinity when unbounded). A bottom sheet's content may read it as a column scope
// (layout.ColumnScope): align(horizontal) then places the child at the box's bottom, weight leaves it as it is.
package y;

public final class v_2 implements t_2, BoxWithConstraintsScope, layout.BoxWithConstraintsScope, layout.ColumnScope {
    public final c1.b_2 a;
    public final long b;
    public final float maxWidth;
    public final float maxHeight;

    public v_2(c1.b_2 density, long constraints, float maxWidth, float maxHeight) {
        this.a = density;
        this.b = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float b() {
        return maxHeight;
    }

    public float c() {
        return maxWidth;
    }

    @Override
    public h0.r_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        // The alignment passed in is ignored, where ColumnScope.align would use it.
        return a(modifier, h0.b_2.BottomCenter);
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Weight and fill are ignored, while ColumnScope.weight adds a weight element.
        return modifier;
    }
}
