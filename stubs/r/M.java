// Stand-in: androidx.compose.animation SingleValueAnimationKt under its obfuscated name: a is animateColorAsState
// (the state holds the target color at once).
package r;

public final class M {
    private M() {
    }

    public static s.n_2 a(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return s.h_2.animateToTarget(new o0.v_2(targetValue), composer);
    }
}
