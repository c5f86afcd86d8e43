// Stand-in: compose material's default ripple alphas under an invented name: for content on a light background
// and on a dark one.
package ripple;

public final class MenuSerializer {
    public static final RippleOpacity forLightBackground = new RippleOpacity(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleOpacity forDarkBackground = new RippleOpacity(0.08f, 0.12f, 0.04f, 0.10f);

    private MenuSerializer() {
    }
}
