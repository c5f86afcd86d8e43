// Stand-in: androidx.compose.animation.core AnimationSpecKt and InfiniteTransitionKt under an invented name (see
// s.e_2).
package s;

public final class AnimationHelper extends e_2 {
    private AnimationHelper() {
    }
}
