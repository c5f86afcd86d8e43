// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under an invented name (see r.q_2).
package transitions;

public interface VisibilityScope extends r.q_2 {
}
