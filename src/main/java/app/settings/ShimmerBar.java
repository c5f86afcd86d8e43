/*
 * Holds two placeholder entry points. shimmerBar forwards to the inherited RandomSpacer with the
 * same height and flags, and draw hands a grid item's shape and width flag to
 * components.ShimmerStub.show.
 */
package app.settings;

/** {@link RandomSpacers}' placeholder bar under the name the placeholder lambdas call; also the loading grids' item placeholder. */
public abstract class ShimmerBar extends RandomSpacers {
    public static final void shimmerBar(h0.r_2 modifier, float height, V.p_2 composer, int changed, int defaults) {
        RandomSpacer(modifier, height, composer, changed, defaults);
    }

    /** A grid item's placeholder under the name the loading grids of app.sync.ComposeLambdas call it by. */
    public static void draw(h0.r_2 modifier, Object thumbnailShape, boolean fillMaxWidth, V.p_2 composer, int changed, int defaults) {
        components.ShimmerStub.show(modifier, thumbnailShape, fillMaxWidth, composer, changed, defaults);
    }
}
