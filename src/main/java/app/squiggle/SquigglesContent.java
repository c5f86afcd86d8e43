/*
 * A composable lambda that, when invoked with a composer and an int, calls spec.thumb with the
 * arguments stored at construction and returns Unit.
 */
package app.squiggle;

import E.d_2;

import R.b2_2;

import core.Unit;

import functions.Function2;

import interaction.Indication;

import lang.Lambda;

import runtime.ComposeStateKt;
import runtime.Composer;

import ui.ModifierCompanion;

public final class SquigglesContent extends Lambda implements Function2 {
    public final long animated;
    public final b2_2 background;
    public final boolean brush;
    public final d_2 modifier;
    public final ModifierCompanion phaseOffset;
    public final Indication size;
    public final SliderParts spec;

    /**
     * Each parameter lands in a field of a different name: size holds the indication, background
     * the colors, phaseOffset the modifier companion, brush the enabled flag, animated the thumb
     * size and modifier the shape.
     */
    public SquigglesContent(SliderParts squigglesRenderer, Indication indication, b2_2 colors, ModifierCompanion modifierCompanion, boolean enabled, long thumbSize, d_2 shape, int flags) {
        super(2);
        this.spec = squigglesRenderer;
        this.size = indication;
        this.background = colors;
        this.phaseOffset = modifierCompanion;
        this.brush = enabled;
        this.animated = thumbSize;
        this.modifier = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iC0 = ComposeStateKt.c0(1572865);
        // Each field is cast to the parameter type thumb declares, so a value of another runtime
        // type fails here with ClassCastException. The flags passed come from c0 applied to
        // 1572865.
        this.spec.thumb((interaction.InteractionEvents) this.size, (material.SliderPalette) this.background, this.phaseOffset, this.brush, this.animated, (shapes.CornerShape) this.modifier, (runtime.ComposerHandle) composer, iC0);
        return Unit.a;
    }
}
