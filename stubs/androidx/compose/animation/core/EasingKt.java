// Stand-in: androidx.compose.animation.core.EasingKt (animation-core): the standard easings. s.B_2, s.Easings and
// animation.Easings hold the same objects.
package androidx.compose.animation.core;

public final class EasingKt {
    public static final easing.Easing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final easing.Easing LinearOutSlowInEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final easing.Easing FastOutLinearInEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final easing.Easing LinearEasing = fraction -> fraction;

    private EasingKt() {
    }
}
