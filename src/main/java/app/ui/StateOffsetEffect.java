/*
 * Each run copies hiddenOffset into the state's heightOffsetLimit, replacing whatever limit was
 * there, and returns unit.
 */
package app.ui;

/**
 * The search bar's side effect: the scroll behavior's height offset limit becomes the offset that hides the bar.
 */
public final class StateOffsetEffect implements g7.a_2 {
    public final b3.Z_2 state;
    public final float hiddenOffset;

    public StateOffsetEffect(b3.Z_2 state, float hiddenOffset) {
        this.state = state;
        this.hiddenOffset = hiddenOffset;
    }

    @Override
    public final Object b() {
        this.state.heightOffsetLimit = this.hiddenOffset;
        return S6.z_2.a;
    }
}
