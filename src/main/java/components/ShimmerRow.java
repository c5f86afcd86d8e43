/*
 * Forwards its four arguments unchanged to widgets.SettingsRow.show. The thumbnail shape stays
 * untyped, so any value the callee accepts passes through.
 */
package components;

/** A list item's placeholder under the name the home screen's slots call it by; widgets.SettingsRow draws it. */
public final class ShimmerRow {
    private ShimmerRow() {
    }

    public static void show(h0.r_2 modifier, Object thumbnailShape, V.p_2 composer, int changed) {
        widgets.SettingsRow.show(modifier, thumbnailShape, composer, changed);
    }
}
