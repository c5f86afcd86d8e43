/*
 * Every instance is a two-argument composable body. j takes a composer and changed flags, then
 * either returns early or draws the back-arrow icon from the ic_arrow_back drawable. The 29 static
 * instances differ only in kind, which j never reads, so whichever instance a holder uses, the
 * same icon appears.
 */
package app.about;

/** Composable bodies of the key holders (StyleKeys, TypographyKeys, ShapeKeys, SpacingKeys, and the About* holders that NavBarContent reads): the settings screens' back arrow icon, one instance per key. */
public class StyleEntry implements g7.e_2 {
    /**
     * The instances are shared singletons created when the class loads, and each key holder can
     * point at its own one even though they all draw alike.
     */
    public static final StyleEntry smallSpacingSpec = new StyleEntry(0);
    public static final StyleEntry largeSpacingSpec = new StyleEntry(1);
    public static final StyleEntry cornerLargeSpec = new StyleEntry(2);
    public static final StyleEntry cornerExtraLargeSpec = new StyleEntry(3);
    public static final StyleEntry cornerFullSpec = new StyleEntry(4);
    public static final StyleEntry titleStyleSpec = new StyleEntry(5);
    public static final StyleEntry subtitleStyleSpec = new StyleEntry(6);
    public static final StyleEntry bodyStyleSpec = new StyleEntry(7);
    public static final StyleEntry captionStyleSpec = new StyleEntry(8);
    public static final StyleEntry labelStyleSpec = new StyleEntry(9);
    public static final StyleEntry buttonStyleSpec = new StyleEntry(10);
    public static final StyleEntry overlineStyleSpec = new StyleEntry(11);
    public static final StyleEntry displayStyleSpec = new StyleEntry(12);
    public static final StyleEntry bodyLargeSpec = new StyleEntry(13);
    public static final StyleEntry bodyMediumSpec = new StyleEntry(14);
    public static final StyleEntry bodySmallSpec = new StyleEntry(15);
    public static final StyleEntry titleLargeSpec = new StyleEntry(16);
    public static final StyleEntry titleMediumSpec = new StyleEntry(17);
    public static final StyleEntry titleSmallSpec = new StyleEntry(18);
    public static final StyleEntry labelLargeSpec = new StyleEntry(19);
    public static final StyleEntry labelMediumSpec = new StyleEntry(20);
    public static final StyleEntry labelSmallSpec = new StyleEntry(21);
    public static final StyleEntry headlineLargeSpec = new StyleEntry(22);
    public static final StyleEntry headlineMediumSpec = new StyleEntry(23);
    public static final StyleEntry headlineSmallSpec = new StyleEntry(24);
    public static final StyleEntry displayLargeSpec = new StyleEntry(25);
    public static final StyleEntry displayMediumSpec = new StyleEntry(26);
    public static final StyleEntry displaySmallSpec = new StyleEntry(27);
    public static final StyleEntry backArrowSpec = new StyleEntry(28);

    /**
     * Set from 0 to 28 by the static instances; the drawing in j does not depend on it.
     */
    public final int kind;

    public StyleEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A first argument that is not a V.p_2 throws ClassCastException before any drawing.
        V.p_2 composer = (V.p_2) obj;
        // Flags of 2 under mask 3 with composer.B() true skip the icon for this pass; e.g. flags 6
        // give 6 & 3 = 2, while flags 0 or 1 always draw.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Every kind draws the top bar's back arrow.
            material.Icon.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.ic_arrow_back, composer, 6), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }
}
