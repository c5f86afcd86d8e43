// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under an invented name (see r.q_2).
package animation;

public interface AnimatedVisibilityScope extends transitions.VisibilityScope {
}
