/*
 * Restart block for the squiggly slider: it captures every argument of one SquigglySlider.render
 * call and replays that call when the composer re-runs the scope. The composer and an int arrive
 * as the two arguments, and the int is read and discarded. The stored flags, with bit 0 forced on,
 * pass through updateChangedFlags and become render's first flag word; changedFlags goes through
 * unchanged as the second.
 */
package app.squiggle;

import core.VoidResult;

import fn.Fn0;
import fn.Fn1;
import fn.Fn2;

import interaction.InteractionEvents;

import lang.LambdaBase;

import material.SliderPalette;

import ranges.FloatRange;

import runtime.ComposeStateKt;
import runtime.ComposerHandle;

import sliders.SquigglySlider;

import ui.UiModifier;

public final class SquigglesTrackContent extends LambdaBase implements Fn2 {
    public final float amplitude;
    public final Fn1 trackDrawer;
    public final UiModifier modifier;
    public final boolean enabled;
    public final FloatRange valueRange;
    public final Fn0 onValueChange;
    public final SliderPalette colors;
    public final SquigglesSpec sliderStyle;
    public final AnimationProgressHolder thumbContent;
    public final InteractionEvents interactionSource;
    public final int changedFlags;
    private final int flags;

    /**
     * The constructor takes flags before changedFlags, and render receives them in that same
     * order.
     */
    public SquigglesTrackContent(float amplitude, Fn1 trackDrawer, UiModifier modifier, boolean enabled, FloatRange valueRange, Fn0 onValueChange, SliderPalette colors, SquigglesSpec sliderStyle, AnimationProgressHolder thumbContent, InteractionEvents interactionSource, int flags, int changedFlags) {
        super(2);
        this.amplitude = amplitude;
        this.trackDrawer = trackDrawer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.sliderStyle = sliderStyle;
        this.thumbContent = thumbContent;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ComposerHandle composer2 = (ComposerHandle) composer;
        ((Number) p2).intValue();
        // Bit 0 is set on every replay, so stored flags 0x30 go into updateChangedFlags as 0x31.
        final int i3 = ComposeStateKt.updateChangedFlags(this.flags | 1);
        SquigglySlider.render(this.amplitude, this.trackDrawer, this.modifier, this.enabled, this.valueRange, this.onValueChange, this.colors, this.sliderStyle, this.thumbContent, this.interactionSource, composer2, i3, this.changedFlags);
        return VoidResult.INSTANCE;
    }
}
