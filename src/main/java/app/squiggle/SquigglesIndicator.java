/*
 * A composable lambda that, when invoked with a composer and an int, calls renderer.track with the
 * interaction, slider state, colors, modifier, spec, animation and enabled flag stored at
 * construction, then returns Unit.
 */
package app.squiggle;

import R.b2_2;

import core.Unit;

import functions.Function2;

import interaction.Indication;

import lang.Lambda;

import material.SliderState;

import runtime.ComposeStateKt;
import runtime.Composer;

import ui.ModifierCompanion;

public final class SquigglesIndicator extends Lambda implements Function2 {
    public final AnimationProgressHolder animation;
    public final boolean background;
    public final SquigglesSpec collection;
    public final SliderState sliderState;
    public final b2_2 colors;
    public final ModifierCompanion modifier;
    public final Indication interaction;
    public final int flags;
    public final SliderParts renderer;

    /**
     * background holds the enabled flag and collection holds the spec; flags is kept to build the
     * value handed to track.
     */
    public SquigglesIndicator(SliderParts squigglesRenderer, Indication indication, SliderState sliderState, b2_2 colors, ModifierCompanion modifierCompanion, SquigglesSpec squigglesSpec, AnimationProgressHolder animationProgressHolder, boolean enabled, int flags) {
        super(2);
        this.renderer = squigglesRenderer;
        this.interaction = indication;
        this.sliderState = sliderState;
        this.colors = colors;
        this.modifier = modifierCompanion;
        this.collection = squigglesSpec;
        this.animation = animationProgressHolder;
        this.background = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is forced on before c0 turns them into the flags passed to
        // track.
        int iC0 = ComposeStateKt.c0(this.flags | 1);
        // Each field is cast to the matching parameter type of track, so a mismatched runtime type
        // fails here with ClassCastException.
        this.renderer.track((interaction.InteractionEvents) this.interaction, (material.SliderStateHolder) this.sliderState, (material.SliderPalette) this.colors, this.modifier, this.collection, this.animation, this.background, (runtime.ComposerHandle) composer, iC0);
        return Unit.a;
    }
}
