// Stand-in: androidx.compose.animation.core.EasingKt under an invented name; a is LinearEasing.
package s;

public final class Easings {
    public static final easing.Easing a = androidx.compose.animation.core.EasingKt.LinearEasing;

    private Easings() {
    }
}
