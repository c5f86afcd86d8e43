// Stand-in: androidx.compose.animation.core AnimationSpecKt and InfiniteTransitionKt (merged) under an obfuscated
// name: r tween(duration, delay, easing), q spring(stiffness, visibilityThreshold), o infiniteRepeatable(spec,
// repeatMode, offset), p rememberInfiniteTransition(label), g animateFloat(transition, target, spec, label).
// The last int of r, q and o is the defaults mask of the real function. s.AnimationHelper is another name.
package s;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;

public class e_2 {
    protected e_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask bits 1, 2, 4. */
    public static animation.TweenSpec r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new animation.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.FastOutSlowInEasing : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null); mask bits 1 (ratio), 2, 4. */
    public static i0_2 q(float stiffness, Object visibilityThreshold, int mask) {
        return new i0_2(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart (1), initialStartOffset = 0); mask bits 2 and 4. */
    public static animation.InfiniteRepeatableSpec o(DurationBasedAnimationSpec animation, int repeatMode,
            long initialStartOffset, int mask) {
        return new animation.InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode,
                (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    /** rememberInfiniteTransition(label): the transition of this call site, made once. */
    public static K p(String label, Composer composer, int changed) {
        composer.startReplaceGroup(1013651573);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new K(label);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (K) remembered;
    }

    /** animateFloat(initialValue = 0, targetValue, spec, label): an animation of the transition, at its target. */
    public static H_2 g(K transition, float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1062847727);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            H_2 animation = new H_2(0f, targetValue, animationSpec);
            transition.a.b(animation);
            transition.b.setValue(true);
            remembered = animation;
            composer.updateRememberedValue(remembered);
        }
        H_2 animation = (H_2) remembered;
        animation.l.setValue(targetValue);
        composer.endReplaceGroup();
        return animation;
    }
}
