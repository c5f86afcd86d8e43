// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: the BoxScope
// of BoxWithConstraints with the constraints it was given (b, packed Constraints) and their maximum size in dp:
// b() is maxHeight and c() maxWidth (Infinity when unbounded).
package y;

public final class v_2 implements t_2, BoxWithConstraintsScope, layout.BoxWithConstraintsScope {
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
}
