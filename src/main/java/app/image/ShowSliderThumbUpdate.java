/*
 * Redraws the thumbnail with the provider, modifier and enabled flag captured at creation, and
 * with the saved changed flags rather than the ones the composer passes in.
 */
package app.image;

import app.settings.SliderComponents;

/** Restart block of the player's thumbnail (SliderComponents.showSliderThumbnail); kinds 0 and 1 are its two ends. */
public final class ShowSliderThumbUpdate implements g7.e_2 {
    public final functions.Function0 sliderPositionProvider;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ShowSliderThumbUpdate(functions.Function0 sliderPositionProvider, ui.Modifier modifier, boolean enabled, int changed, int kind) {
        this.sliderPositionProvider = sliderPositionProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Forcing the low bit turns saved flags 2 into 3. Kind is not passed on, so both ends
        // redraw through the same call.
        SliderComponents.showSliderThumbnail(V.d_2.c0(this.changed | 1), (runtime.Composer) composer, this.sliderPositionProvider, this.modifier, this.enabled);
        return S6.z_2.a;
    }
}
