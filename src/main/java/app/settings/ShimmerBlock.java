/*
 * Forwards a list item placeholder, with its thumbnail shape and composer flags, unchanged to
 * components.ShimmerRow.show.
 */
package app.settings;

/** A list item's placeholder under the name the loading lists of app.sync.ComposeLambdas call it by. */
public final class ShimmerBlock {
    private ShimmerBlock() {
    }

    public static void draw(h0.r_2 modifier, Object thumbnailShape, V.p_2 composer, int changed) {
        components.ShimmerRow.show(modifier, thumbnailShape, composer, changed);
    }
}
