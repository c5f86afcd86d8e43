// Stand-in: androidx.compose.material.ripple.rememberRipple (with its defaults mask) under an invented name; hands on
// to ripple.RippleFactory with an unspecified color.
package app.material;

public final class Ripple {
    private Ripple() {
    }

    public static Object remember(boolean bounded, float radius, Object composer, int changed, int defaults) {
        return ripple.RippleFactory.create(bounded, radius, 16L, composer, changed, defaults);
    }
}
