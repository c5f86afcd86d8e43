// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented name: l is
// the state of the animated value (its target, since nothing animates). s.H_2 is its subclass and the class made.
package s;

public abstract class TargetBasedInfiniteAnimation {
    public final V.d0_2<Object> l;
    public final Object initialValue;
    public final Object targetValue;
    public final androidx.compose.animation.core.AnimationSpec animationSpec;

    protected TargetBasedInfiniteAnimation(Object initialValue, Object targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.l = new V.d0_2<>(targetValue, V.P.n);
    }
}
