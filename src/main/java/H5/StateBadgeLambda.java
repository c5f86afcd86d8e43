/*
 * Draws a badge slot from a boolean state. While the state is true, R.C_2.a is emitted inside one
 * group. Otherwise an empty group is opened and closed under a different key.
 */
package H5;

/** Variant 10: the settings button's badge slot, a dot badge while an update is available. */
public final class StateBadgeLambda implements g7.f_2 {
    public final V.W_2 state;
    public final int variant;

    public StateBadgeLambda(V.W_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the changed bits under mask 17 equal 16 and composer.B() holds, composer.O() is
        // called and neither branch below runs.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if ((Boolean) this.state.getValue()) {
            composer.U(-1180230548);
            R.C_2.a(0, 0L, 0L, composer, null);
            composer.p(false);
        } else {
            composer.U(-1180179405);
            composer.p(false);
        }
        return S6.z_2.a;
    }
}
