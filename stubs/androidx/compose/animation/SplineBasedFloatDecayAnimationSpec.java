// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (animation): the Android fling decay
// (scroll friction 0.015), as rememberSplineBasedDecay gives it.
package androidx.compose.animation;

/**
 * Only the friction is kept here. Compose's decay spec also works out fling values and durations.
 */
public final class SplineBasedFloatDecayAnimationSpec implements motion.NavState {
    public final float friction = android.view.ViewConfiguration.getScrollFriction();

    @Override
    public float getFriction() {
        return friction;
    }
}
