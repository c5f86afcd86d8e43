/*
 * Converts each drag delta through density.r0 and snaps the height animatable straight to the new
 * value, subtracting so that the height moves against the delta's sign.
 */
package F5;

/** The sheet's drag: a drag of delta pixels (down is positive) moves the sheet's height by as many dp, within its bounds. */
public final class b_2 implements g7.c_2 {
    public final y7.c_2 scope;
    public final s.d_2 height;
    public final c1.b_2 density;
    public final int kind;

    public b_2(y7.c_2 scope, s.d_2 height, c1.b_2 density, int kind) {
        this.scope = scope;
        this.height = height;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        float delta = ((Number) obj).floatValue();
        float current = ((c1.e_2) this.height.d()).f;
        // Example: a height of 300 and a delta that r0 maps to 20 snap to 280, while a mapped
        // delta of -20 gives 320.
        this.height.snapTo(new c1.e_2(current - this.density.r0(delta)));
        return S6.z_2.a;
    }
}
