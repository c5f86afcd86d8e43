// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name
// (see s.TargetBasedInfiniteAnimation); it is also the State of the value.
package s;

public class H_2 extends TargetBasedInfiniteAnimation implements V.Q0_2<Object> {
    public H_2(Object initialValue, Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec) {
        super(initialValue, targetValue, animationSpec);
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }
}
