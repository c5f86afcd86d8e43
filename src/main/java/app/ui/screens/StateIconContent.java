/*
 * Draws an icon whose tint depends on the state: a fixed colour when the value equals
 * Boolean.TRUE, and the same colour at half alpha otherwise.
 */
package app.ui.screens;

/** The queue sheet's footer icon (kind 9): the shuffle icon, at full strength while the state (shuffled) holds. */
public final class StateIconContent implements g7.e_2 {
    public final int kind;
    public final runtime.State state;

    public StateIconContent(runtime.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Example: changed flags 6 give 6 & 3 = 2; then, if composer.B() is true, only
        // composer.O() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Boolean.TRUE.equals treats null or any non-Boolean value as not set, so those values
            // get the faded tint.
            long tint = Boolean.TRUE.equals(this.state.getValue()) ? graphics.ColorUtil.pack(0xFF808080) : graphics.ColorUtil.withAlpha(0.5F, graphics.ColorUtil.pack(0xFF808080));
            R.O0_2.a(app.settings.L5_2.a(2131165531, composer, 6), null, null, tint, composer, 48, 8);
        }
        return S6.z_2.a;
    }
}
