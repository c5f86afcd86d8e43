package N5;

/** The placeholder composables' holder under its other name; app.placeholder.ShimmerStyles holds them. */
public abstract class ShimmerStyles extends app.placeholder.ShimmerStyles {
}
