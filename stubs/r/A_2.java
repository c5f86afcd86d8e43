// Stand-in: androidx.compose.animation EnterExitTransitionKt under its obfuscated name: d fadeIn(spec), e
// fadeOut(spec) (the int is the defaults mask: bit 1 the spec, bit 2 the alpha), b expandIn(initialSize,
// expandFrom, spec), g shrinkOut(targetSize, shrinkTowards, spec), i/k slideIn/OutHorizontally(offset), j/l
// slideIn/OutVertically(offset). transition.TransitionDefaults is another name.
package r;

import androidx.compose.animation.TransitionParts;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public class A_2 {
    protected A_2() {
    }

    private static FiniteAnimationSpec fadeSpec(FiniteAnimationSpec spec, int mask) {
        return (mask & 1) != 0 || spec == null ? s.e_2.q(400f, null, 5) : spec;
    }

    public static F_2 d(FiniteAnimationSpec animationSpec, int mask) {
        return new F_2(new W_2(new TransitionParts.Fade(0f, fadeSpec(animationSpec, mask)), null, null, null, null, 0));
    }

    public static G_2 e(FiniteAnimationSpec animationSpec, int mask) {
        return new G_2(new W_2(new TransitionParts.Fade(0f, fadeSpec(animationSpec, mask)), null, null, null, null, 0));
    }

    public static F_2 b(Function1 initialSize, Object expandFrom, FiniteAnimationSpec animationSpec) {
        return new F_2(new W_2(null, null, new TransitionParts.ChangeSize(expandFrom, initialSize, animationSpec, true),
                null, null, 0));
    }

    public static G_2 g(Function1 targetSize, Object shrinkTowards, FiniteAnimationSpec animationSpec) {
        return new G_2(new W_2(null, null, new TransitionParts.ChangeSize(shrinkTowards, targetSize, animationSpec,
                true), null, null, 0));
    }

    /**
     * Horizontal and vertical slides are built alike and keep the offset function as given;
     * Compose wraps it into an IntOffset along one axis, calling it with the width or height.
     */
    public static F_2 i(Function1 initialOffsetX) {
        return slideIn(initialOffsetX);
    }

    public static G_2 k(Function1 targetOffsetX) {
        return slideOut(targetOffsetX);
    }

    public static F_2 j(Function1 initialOffsetY) {
        return slideIn(initialOffsetY);
    }

    public static G_2 l(Function1 targetOffsetY) {
        return slideOut(targetOffsetY);
    }

    protected static F_2 slideIn(Function1 offset) {
        return new F_2(new W_2(null, new TransitionParts.Slide(offset, s.e_2.q(400f, null, 5)), null, null, null, 0));
    }

    protected static G_2 slideOut(Function1 offset) {
        return new G_2(new W_2(null, new TransitionParts.Slide(offset, s.e_2.q(400f, null, 5)), null, null, null, 0));
    }

    /** scaleIn / scaleOut from and to the center. */
    protected static W_2 scale(FiniteAnimationSpec animationSpec) {
        return new W_2(null, null, null, new L(0x3f0000003f000000L, animationSpec), null, 0);
    }
}
