// Stand-in: androidx.compose.animation SplineBasedDecayKt under an invented name: rememberRoute is
// rememberSplineBasedDecay(), the fling decay of this call site, made once.
package routes;

import androidx.compose.runtime.Composer;

public final class RouteDefaults {
    private RouteDefaults() {
    }

    public static motion.NavState rememberRoute(Composer composer) {
        composer.startReplaceGroup(904445851);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Made with no density and never remade, while Compose builds it from the current
            // density and makes it again when that changes.
            remembered = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (motion.NavState) remembered;
    }
}
