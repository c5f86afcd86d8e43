// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name (see r.i_2).
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
