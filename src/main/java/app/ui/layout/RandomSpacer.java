/*
 * Forwards modifier, height, composer and both masks unchanged to
 * app.settings.RandomSpacers.RandomSpacer; the class cannot be instantiated.
 */
package app.ui.layout;

/** The placeholder line of a loading row (app.settings.RandomSpacers.RandomSpacer) under the name the lyrics' shimmer calls. */
public final class RandomSpacer {
    private RandomSpacer() {
    }

    public static void render(h0.r_2 modifier, float height, V.p_2 composer, int changed, int defaults) {
        app.settings.RandomSpacers.RandomSpacer(modifier, height, composer, changed, defaults);
    }
}
