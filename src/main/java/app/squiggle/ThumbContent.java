/*
 * Slot lambda that receives the slider state, the composer and a flag word, and draws the shared
 * thumb with the captured interaction source, colors and enabled flag. The thumb's size comes from
 * the style's stroke width, and the slider state is only null-checked.
 */
package app.squiggle;

import core.VoidResult;

import fn.Fn3;

import interaction.InteractionEvents;

import lang.LambdaBase;
import lang.NullChecks;

import material.SliderPalette;
import material.SliderStateHolder;

import runtime.ComposerHandle;

import util.DpSizeMath;
import util.FloatMath;

public final class ThumbContent extends LambdaBase implements Fn3 {
    public final InteractionEvents interactionSource;
    public final SliderPalette colors;
    public final boolean enabled;
    public final SquigglesSpec style;

    public ThumbContent(InteractionEvents interactionSource, SliderPalette colors, boolean enabled, SquigglesSpec style) {
        super(3);
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SliderStateHolder it = (SliderStateHolder) p1;
        ComposerHandle composer = (ComposerHandle) p2;
        int i = ((Number) p3).intValue();
        NullChecks.checkParameter(it, "it");
        // Skipping needs bit 0 and the 0x40 bit clear and the 16 bit set: flags 0x12 mask to 0x10
        // and can skip, while 0x11 masks to 0x11 and always draws.
        if ((i & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SliderParts sliderParts = SliderParts.Instance;
            SquigglesSpec squigglesSpec = this.style;
            float strokeWidth = squigglesSpec.strokeWidth;
            float factor = 4;
            // Both halves of the packed size come from the stroke width: one bounded by 4, the
            // other, four times the width, bounded by 16. The result is the thumb's whole
            // width-and-height value passed as thumbSize.
            long width = DpSizeMath.sizeOf(FloatMath.atLeast(strokeWidth, factor), FloatMath.atLeast(squigglesSpec.strokeWidth * factor, 16));
            // Flags 1572864 (0x180000) leave bit 0 clear, so thumb replaces the null modifier and
            // shape with its defaults.
            sliderParts.thumb(interactionSource, colors, null, enabled, width, null, composer, 1572864);
        }
        return VoidResult.INSTANCE;
    }
}
