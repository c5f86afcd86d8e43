// Stand-in: compose material's rememberRipple(bounded, radius, color) under an invented name, with the composer,
// the changed flags and the default mask (see R.K1).
package ripple;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static R.L1_2 create(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        // Builds a new ripple on every call, unlike rememberRipple, which remembers one across
        // recompositions.
        return new R.L1_2(bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? o0.v_2.h : color);
    }
}
