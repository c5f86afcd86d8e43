// Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under an invented name:
// remember(provider, composer) is rememberSnapFlingBehavior, remembered while the provider stays the same.
package gestures;

import androidx.compose.runtime.Composer;

public class FlingHandlers {
    protected FlingHandlers() {
    }

    public static FlingHandler remember(app.snap.SnapProvider provider, Composer composer) {
        composer.startReplaceGroup(-1023617358);
        // Keyed only on the provider; Compose also keys on density and the decay spec.
        boolean changed = composer.changed(provider);
        Object behavior = composer.rememberedValue();
        if (changed || behavior == V.l_2.a) {
            behavior = new FlingHandler(provider);
            composer.updateRememberedValue(behavior);
        }
        composer.endReplaceGroup();
        return (FlingHandler) behavior;
    }
}
