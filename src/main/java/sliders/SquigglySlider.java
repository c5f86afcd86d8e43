/*
 * Builds a material slider from the caller's value, range, colors and interaction source,
 * supplying a ThumbContent thumb and a track function that draws SliderParts.track. Both receive
 * the same interaction source, spec and enabled flag, so the thumb and track react to the same
 * drags.
 */
package sliders;

import app.squiggle.AnimationProgressHolder;
import app.squiggle.SliderParts;
import app.squiggle.SquigglesSpec;
import app.squiggle.SquigglesTrackContent;
import app.squiggle.ThumbContent;

/**
 * The squiggly seek bar: a slider whose thumb is the squiggle thumb (ThumbContent) and whose track is the squiggle
 * track (SliderParts.track), which flattens while the thumb is dragged. Restarts through SquigglesTrackContent.
 */
public final class SquigglySlider {
    /**
     * The private constructor keeps the class from being instantiated; render is the only entry
     * point.
     */
    private SquigglySlider() {
    }

    public static void render(float value, fn.Fn1 onValueChange, ui.UiModifier modifier, boolean enabled, ranges.FloatRange valueRange,
            fn.Fn0 onValueChangeFinished, material.SliderPalette colors, SquigglesSpec squigglesSpec, AnimationProgressHolder animator,
            interaction.InteractionEvents interactionSource, runtime.ComposerHandle composer, int changed, int defaults) {
        composer.beginRestartGroup(-1203482734);
        // A new track function is built on every render and captures the current inputs. The
        // slider hands it its state, which is cast to SliderStateHolder and passed to the track
        // together with the animator.
        kotlin.jvm.functions.Function3 track = (state, trackComposer, trackChanged) -> {
            SliderParts.Instance.track(interactionSource, (material.SliderStateHolder) state, colors, null, squigglesSpec, animator, enabled,
                    (runtime.ComposerHandle) trackComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The thumb and the track share one interaction source. The value range is passed after
        // the track, and the slider's own flag arguments are given as 0 rather than the caller's
        // changed.
        material.Sliders.slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, 0,
                new ThumbContent(interactionSource, colors, enabled, squigglesSpec), track, valueRange, composer, 0, 0, 0);
        // A scope record comes back only sometimes. When it does, its block receives a
        // SquigglesTrackContent holding all twelve inputs, including changed and defaults, so the
        // slider can be drawn again with the same values. When it is null, nothing is recorded.
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SquigglesTrackContent(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
                    squigglesSpec, animator, interactionSource, changed, defaults);
        }
    }
}
