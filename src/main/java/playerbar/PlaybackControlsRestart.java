/*
 * Stores PlaybackControls' position, duration, modifier and changed mask so the composition can
 * call it again. On each call they are reordered into that function's parameter order, with the
 * low bit of changed set.
 */
package playerbar;

import app.settings.PlayerComposables;

/** Re-invokes {@link PlayerComposables#PlaybackControls} with the captured arguments. */
public final class PlaybackControlsRestart implements g7.e_2 {
    public final long currentPosition;
    public final long duration;
    public final h0.r_2 modifier;
    public final int changed;
    public final int variant;

    public PlaybackControlsRestart(long currentPosition, long duration, h0.r_2 modifier, int changed, int variant) {
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The mask passed into j is unboxed and dropped; the saved changed, ORed with 1 (for
        // example 8 becomes 9), is used instead.
        PlayerComposables.PlaybackControls(V.d_2.c0(this.changed | 1), this.currentPosition, this.duration, (V.p_2) obj, this.modifier);
        return S6.z_2.a;
    }
}
