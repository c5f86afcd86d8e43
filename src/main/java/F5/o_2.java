/*
 * j makes a new instance through q and runs its t, which calls height.animateTo with the stored
 * target wrapped in c1.e_2.
 */
package F5;

/** Moves the sheet's height to the target (dp). */
public final class o_2 extends Y6.j implements g7.e_2 {
    public final s.d_2 height;
    public final float target;

    public o_2(s.d_2 height, float target, W6.c_2 continuation) {
        super(2, continuation);
        this.height = height;
        this.target = target;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        return ((o_2) q((W6.c_2) completion, scopeArg)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        // q ignores value and copies height and target, so every run animates to the same target.
        return new o_2(this.height, this.target, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        this.height.animateTo(new c1.e_2(this.target), null);
        return S6.z_2.a;
    }
}
