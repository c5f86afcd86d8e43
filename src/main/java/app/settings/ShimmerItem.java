/*
 * Hands the modifier, the thumbnail shape and the composer flags straight to
 * widgets.SettingsRow.show and adds nothing of its own.
 */
package app.settings;

/** The list item placeholder ({@link widgets.SettingsRow}) under the name the placeholder lambdas call. */
public abstract class ShimmerItem {
    public static final void shimmerItem(h0.r_2 modifier, Object thumbnailShape, V.p_2 composer, int changed) {
        widgets.SettingsRow.show(modifier, thumbnailShape, composer, changed);
    }
}
