package app.settings;

/** A grid item's placeholder under the name the loading grids of app.sync.ComposeLambdas call it by. */
public final class ShimmerBar {
    private ShimmerBar() {
    }

    public static void draw(h0.r_2 modifier, Object thumbnailShape, boolean fillMaxWidth, V.p_2 composer, int changed, int defaults) {
        components.ShimmerStub.show(modifier, thumbnailShape, fillMaxWidth, composer, changed, defaults);
    }
}
