// Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt: d(provider, composer) is
// rememberSnapFlingBehavior, remembered while the provider stays the same.
package w;

public final class k_2 {
    private k_2() {
    }

    public static g_2 d(utils.GridSnapProvider provider, V.p_2 composer) {
        composer.U(-1023617358);
        boolean changed = composer.f(provider);
        Object behavior = composer.K();
        if (changed || behavior == V.l_2.a) {
            behavior = new g_2(provider);
            composer.e0(behavior);
        }
        composer.p(false);
        return (g_2) behavior;
    }
}
