// Stand-in: androidx.compose.animation.core.Easing (animation-core): maps an animation's fraction to its progress.
// s.w_2 and easing.Easing are its other names; the easings are CubicBezierEasing objects.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
