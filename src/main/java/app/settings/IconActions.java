/*
 * Passes every argument, the composer and changed included, unchanged to Z_2.b, and returns
 * nothing of its own.
 */
package app.settings;

/** The sort rows' direction icon button ({@link Z_2}) under the name they call. */
public final class IconActions {
    private IconActions() {
    }

    public static void iconButton(int iconId, h0.r_2 modifier, long tint, boolean enabled, g7.a_2 onClick, V.p_2 composer,
            int changed) {
        Z_2.b(iconId, modifier, tint, enabled, onClick, composer, changed);
    }
}
