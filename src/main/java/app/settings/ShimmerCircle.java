/*
 * Forwards a placeholder of the given height, with its modifier and composer flags, unchanged to
 * components.ShimmerBlock.show, and draws nothing itself.
 */
package app.settings;

/** A text line's placeholder of a given height under the name the loading header of app.sync.ComposeLambdas calls it by. */
public final class ShimmerCircle {
    private ShimmerCircle() {
    }

    public static void draw(h0.r_2 modifier, float height, V.p_2 composer, int changed, int defaults) {
        components.ShimmerBlock.show(modifier, height, composer, changed, defaults);
    }
}
