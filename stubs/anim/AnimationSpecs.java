// Stand-in: androidx.compose.animation.core AnimationSpecKt under an invented name; tween(float, threshold, mask)
// is spring(stiffness, visibilityThreshold) (see s.e_2.q).
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s.i0_2 tween(float stiffness, Object visibilityThreshold, int mask) {
        return s.e_2.q(stiffness, visibilityThreshold, mask);
    }
}
