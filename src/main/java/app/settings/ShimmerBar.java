package app.settings;

/** {@link RandomSpacers}' placeholder bar under the name the placeholder lambdas call. */
public abstract class ShimmerBar extends RandomSpacers {
    public static final void shimmerBar(h0.r_2 modifier, float height, V.p_2 composer, int changed, int defaults) {
        RandomSpacer(modifier, height, composer, changed, defaults);
    }
}
