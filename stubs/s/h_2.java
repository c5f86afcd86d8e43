// Stand-in: androidx.compose.animation.core AnimateAsStateKt under its obfuscated name: a animateDpAsState, b
// animateFloatAsState. Nothing animates: the state holds the target, set at every composition.
package s;

import androidx.compose.runtime.Composer;

public class h_2 {
    protected h_2() {
    }

    /** The remembered animation state of this call site, set to value. */
    public static n_2 animateToTarget(Object value, Composer composer) {
        composer.startReplaceGroup(-1994373980);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new n_2(value);
            composer.updateRememberedValue(remembered);
        }
        n_2 state = (n_2) remembered;
        state.setValue(value);
        composer.endReplaceGroup();
        return state;
    }

    /**
     * animationSpec and label are ignored here, unlike the library, which animates toward the
     * target with the spec.
     */
    public static n_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return animateToTarget(new c1.e_2(targetValue), composer);
    }

    public static n_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return animateToTarget(targetValue, composer);
    }
}
