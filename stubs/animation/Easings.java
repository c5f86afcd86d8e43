// Stand-in: androidx.compose.animation.core.EasingKt under an invented name; DEFAULT_EASING is FastOutSlowInEasing.
package animation;

public final class Easings {
    public static final easing.Easing DEFAULT_EASING = androidx.compose.animation.core.EasingKt.FastOutSlowInEasing;

    private Easings() {
    }
}
