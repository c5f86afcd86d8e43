/*
 * Holds the non-null H_2 whose current value SquigglesDrawBehind multiplies by 2π to shift the
 * wave's phase.
 */
package app.squiggle;

import lang.Intrinsics;

import s.H_2;

public final class AnimationProgressHolder {
    public final H_2 animationProgress;

    public AnimationProgressHolder(H_2 animationProgress) {
        Intrinsics.f(animationProgress, "animationProgress");
        this.animationProgress = animationProgress;
    }
}
