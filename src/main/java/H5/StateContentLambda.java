/*
 * Draws nothing in its content slot: j only does the skip check, calling composer.O() when the
 * changed bits under mask 3 equal 2 and composer.B() holds. It returns S6.z_2.a in every case.
 */
package H5;

/**
 * Variant 20: the content slot of app.home.SettingsScreen.UpdateDialog's toggle row. The toggle's state is held; the
 * row's label is not known from the code, so the slot adds no node of its own.
 */
public final class StateContentLambda implements g7.e_2 {
    public final V.W_2 state;
    public final int variant;

    public StateContentLambda(V.W_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        }
        return S6.z_2.a;
    }
}
