/*
 * Redraws the seek chevrons with the offset and player captured at creation, and passes on the
 * saved changed flags rather than the ones the composer hands in.
 */
package app.image;

import app.settings.SliderComponents;

/** Restart block of the thumbnail's seek chevrons (SliderComponents.drawSliderChevrons). */
public final class DrawSliderChevronsUpdate implements g7.e_2 {
    public final float offset;
    public final playback.Player player;
    public final int changed;

    public DrawSliderChevronsUpdate(float offset, playback.Player player, int changed) {
        this.offset = offset;
        this.player = player;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced on before c0, so saved flags 6 become 7, and flags that are
        // already odd stay as they are.
        SliderComponents.drawSliderChevrons(this.offset, this.player, (runtime.Composer) composer, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
