/*
 * Holds shared constants built once when the class loads; each pairs a fixed integer key with a
 * body from AboutComposableBodies, except the last, and all pass false as the third argument.
 */
package app.about;

/**
 * Declared abstract with only static fields, so it serves as a holder and cannot be instantiated
 * directly.
 */
public abstract class AboutComposables {
    public static final d0.a_2 lambda756933110 = new d0.a_2(756933110, AboutComposableBodies.body756933110, false);
    public static final d0.a_2 lambda2093545043 = new d0.a_2(2093545043, AboutComposableBodies.body2093545043, false);
    public static final d0.a_2 lambda886757421 = new d0.a_2(886757421, AboutComposableBodies.body886757421, false);
    public static final d0.a_2 lambda1175603530 = new d0.a_2(1175603530, AboutComposableBodies.body1175603530, false);
    public static final d0.a_2 lambda1439811441 = new d0.a_2(1439811441, AboutComposableBodies.body1439811441, false);
    public static final d0.a_2 lambda87507665 = new d0.a_2(87507665, AboutComposableBodies.body87507665, false);
    /**
     * This key is negative, and its body comes from StyleEntry.backArrowSpec instead of
     * AboutComposableBodies.
     */
    public static final d0.a_2 footerItem = new d0.a_2(-1419473402, StyleEntry.backArrowSpec, false);
}
