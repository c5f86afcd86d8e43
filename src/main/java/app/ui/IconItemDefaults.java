/*
 * invoke ignores changed and returns whatever composer.k gives for R.q0_2.a in the current
 * composition.
 */
package app.ui;

/** The grid menu item's default tint: the content colour that the composition provides (LocalContentColor). */
public final class IconItemDefaults implements g7.Function2 {
    /**
     * A single shared instance.
     */
    public static final IconItemDefaults icon = new IconItemDefaults();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((V.p_2) composer).k(R.q0_2.a);
    }
}
