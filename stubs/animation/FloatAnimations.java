// Stand-in: androidx.compose.animation.core AnimateAsStateKt under an invented name; animateFloat is
// animateFloatAsState (see s.h_2).
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static s.n_2 animateFloat(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return s.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
