// Stand-in: androidx.compose.animation.core AnimationSpecKt under an invented name: tween, spring and
// infiniteRepeatable with their defaults masks (see s.e_2).
package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    /** spring() with every default. */
    public static final s.i0_2 defaultSpec = spring(0f, null, 7);

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return s.e_2.r(durationMillis, delayMillis, easing, mask);
    }

    public static s.i0_2 spring(float stiffness, Object visibilityThreshold, int mask) {
        return s.e_2.q(stiffness, visibilityThreshold, mask);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int repeatMode,
            long initialStartOffset, int mask) {
        return s.e_2.o(animation, repeatMode, initialStartOffset, mask);
    }
}
