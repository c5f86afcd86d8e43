// Stand-in: androidx.compose.animation EnterExitTransitionKt under an invented name: fadeIn/fadeOut(spec, mask),
// scaleIn/scaleOut(), expandHorizontally/shrinkHorizontally(spec, alignment, mask), slideIn/OutVertically(offset).
package transition;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class TransitionDefaults extends r.A_2 {
    private TransitionDefaults() {
    }

    public static r.F_2 fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return d(animationSpec, mask);
    }

    public static r.G_2 fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return e(animationSpec, mask);
    }

    public static r.F_2 scaleIn() {
        return new r.F_2(scale(s.e_2.q(400f, null, 5)));
    }

    public static r.G_2 scaleOut() {
        return new r.G_2(scale(s.e_2.q(400f, null, 5)));
    }

    /** expandHorizontally(spec, expandFrom, clip, initialWidth = 0); mask bit 1 the spec. */
    public static r.F_2 expandHorizontally(FiniteAnimationSpec animationSpec, Object expandFrom, int mask) {
        // Mask bit 2 is ignored, so expandFrom is used as passed; the library would then default
        // it to Alignment.End.
        return b(r.c_2.t, expandFrom, (mask & 1) != 0 || animationSpec == null ? s.e_2.q(400f, null, 5) : animationSpec);
    }

    /** shrinkHorizontally(spec, shrinkTowards, clip, targetWidth = 0); mask bit 1 the spec. */
    public static r.G_2 shrinkHorizontally(FiniteAnimationSpec animationSpec, Object shrinkTowards, int mask) {
        // Mask bit 2 is ignored, so shrinkTowards is used as passed; the library would then
        // default it to Alignment.End.
        return g(r.c_2.w, shrinkTowards, (mask & 1) != 0 || animationSpec == null ? s.e_2.q(400f, null, 5)
                : animationSpec);
    }

    public static r.F_2 slideInVertically(Function1 initialOffsetY) {
        return j(initialOffsetY);
    }

    public static r.G_2 slideOutVertically(Function1 targetOffsetY) {
        return l(targetOffsetY);
    }
}
