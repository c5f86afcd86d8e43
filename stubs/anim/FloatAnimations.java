// Stand-in: androidx.compose.animation.core AnimateAsStateKt under an invented name; animateAsState is
// animateDpAsState (see s.h_2).
package anim;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static s.n_2 animateAsState(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return s.h_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
